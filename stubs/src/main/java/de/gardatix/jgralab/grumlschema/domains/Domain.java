/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces the grUML schema vertex class
 * Domain. Written from the caller RecordDomainImpl: only the members it overrides.
 */
package de.gardatix.jgralab.grumlschema.domains;

import java.util.List;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.grumlschema.GrumlSchema;
import de.gardatix.jgralab.grumlschema.structure.ContainsDomain;
import de.gardatix.jgralab.grumlschema.structure.HasDomain;
import de.gardatix.jgralab.grumlschema.structure.NamedElement;
import de.gardatix.jgralab.grumlschema.structure.Package;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * Abstract vertex class domains.Domain: a package contains it, other domains and attributes use
 * it.
 */
public interface Domain extends NamedElement {

	VertexClass VC = GrumlSchema.instance().getGraphClass().getVertexClass("domains.Domain");

	Domain getNextDomain();

	HasKeyDomain getFirstHasKeyDomainIncidence();

	HasKeyDomain getFirstHasKeyDomainIncidence(EdgeDirection orientation);

	HasDomain getFirstHasDomainIncidence();

	HasDomain getFirstHasDomainIncidence(EdgeDirection orientation);

	HasRecordDomainComponent getFirstHasRecordDomainComponentIncidence();

	HasRecordDomainComponent getFirstHasRecordDomainComponentIncidence(EdgeDirection orientation);

	HasBaseDomain getFirstHasBaseDomainIncidence();

	HasBaseDomain getFirstHasBaseDomainIncidence(EdgeDirection orientation);

	ContainsDomain getFirstContainsDomainIncidence();

	ContainsDomain getFirstContainsDomainIncidence(EdgeDirection orientation);

	HasValueDomain getFirstHasValueDomainIncidence();

	HasValueDomain getFirstHasValueDomainIncidence(EdgeDirection orientation);

	Iterable<HasKeyDomain> getHasKeyDomainIncidences();

	Iterable<HasKeyDomain> getHasKeyDomainIncidences(EdgeDirection orientation);

	Iterable<HasDomain> getHasDomainIncidences();

	Iterable<HasDomain> getHasDomainIncidences(EdgeDirection orientation);

	Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences();

	Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences(EdgeDirection orientation);

	Iterable<HasBaseDomain> getHasBaseDomainIncidences();

	Iterable<HasBaseDomain> getHasBaseDomainIncidences(EdgeDirection orientation);

	Iterable<ContainsDomain> getContainsDomainIncidences();

	Iterable<ContainsDomain> getContainsDomainIncidences(EdgeDirection orientation);

	Iterable<HasValueDomain> getHasValueDomainIncidences();

	Iterable<HasValueDomain> getHasValueDomainIncidences(EdgeDirection orientation);

	ContainsDomain add_package(Package vertex);

	List<? extends Package> remove_package();

	boolean remove_package(Package vertex);

	Package get_package();
}
