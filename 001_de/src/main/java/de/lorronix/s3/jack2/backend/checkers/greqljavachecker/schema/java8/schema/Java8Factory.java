package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.GraphFactory;

/**
 * Factory for creating schema classes
 */
public interface Java8Factory extends GraphFactory {
}
