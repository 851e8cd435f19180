/*
 * Provides a GReQL function that tells whether a graph vertex is a method or constructor
 * declaration matching a signature string such as "public static int add(int a, int b) throws
 * IOException". The string is cut at "(", ")" and "throws" into words, parameters and exceptions.
 * Each part is compared with the vertex's attributes and with the targets of its return-type,
 * modifier, parameter and thrown-exception edges. The private hasTypeName matches a type vertex by
 * name, following array component types. The three overrides give the query evaluator fixed
 * estimates.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.morefunctions;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.funlib.Function;
import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.ArrayList;

public class HasSignature extends Function {

    /**
     * Following aspects of a MethodDefinition are checked:
     * Name, modifiers, return type, parameter list and thrown exceptions.
     * @param v the vertex to check
     * @param signature the expected signature
     * @return whether the vertex is a method declaration matching the signature
     */
    public <T> Boolean evaluate(Vertex v, String signature) {

        // check if graph element is a method declaration
      VertexClass mdClass = (VertexClass) v.getSchema().getAttributedElementClass("MethodDeclaration");
      if (mdClass == null) System.out.println("Mdclass is null");
      if (!v.isInstanceOf(mdClass)) {
        return false;
      }
    
    // Split signature into its name, parameter and exception part
      String[] sigName = signature.substring(0, signature.indexOf("(")).split(" ");
      // The signature must contain "(" and ")", or the substring calls throw. For "public int
      // add(int a, int b) throws X": sigName = [public, int, add], sigArguments = [int a, " int
      // b"], sigExceptions = [" X"]; "()" yields [""], which the later checks treat as no
      // parameters.
      String[] sigArguments = signature.substring(signature.indexOf("(") + 1, signature.indexOf(")")).split(",");
      String[] sigExceptions = new String[0];
      if (signature.indexOf("throws")>-1) {
        // 6 is the length of "throws", so the list starts right after the keyword; the spaces are
        // trimmed when compared.
        sigExceptions = signature.substring(signature.indexOf("throws") + 6).split(",");
      }
      boolean found;
      
      // The last word before "(" is the name; the words before it are the return type and then the
      // modifiers, read from the right.
      if (!v.getAttribute("name").equals(sigName[sigName.length - 1].trim())) {
        return false;
      }
    
      // A non-constructor needs a return-type word, so a bare name only matches constructors.
      if (v.getAttribute("constructor").equals(false) && sigName.length == 1) {        
        return false;
      }
      
      // With two words the first is taken as the return type, so an access modifier there means
      // the return type is missing.
      if (v.getAttribute("constructor").equals(false) && sigName.length == 2) {        
        if (sigName[0].trim().equals("public") || sigName[0].trim().equals("private") || sigName[0].trim().equals("protected")) return false;
      }

      EdgeClass mdrtClass = (EdgeClass) v.getSchema().getAttributedElementClass("MethodDeclarationReturnType");
      
      // The return type is sigName[length-2]; constructors skip both the return-type and the
      // modifier checks.
      if ((v.getAttribute("constructor").equals(false)) &&
          sigName.length >= 2 &&
          !hasTypeName(v.getFirstIncidence(mdrtClass).getOmega(), sigName[sigName.length - 2].trim())) {
        return false;
      }

      EdgeClass mdm2Class = (EdgeClass) v.getSchema().getAttributedElementClass("MethodDeclarationModifiers2");
      if (v.getAttribute("constructor").equals(false)) { 
        // Each word from sigName[length-3] down to 0 must be among the modifier edge targets;
        // order is not checked, and the declaration may have more modifiers than the signature
        // lists.
        for (int i = sigName.length - 3; i >= 0; i--) {
          Edge e = v.getFirstIncidence(mdm2Class);
          System.out.println("kommt an");
          found = false;
          while (e != null) {
            if (e.getOmega().getAttribute("name").equals(sigName[i].trim())) {
              found = true;
              break;
            }
            e = e.getNextIncidence(mdm2Class);
          }
          if (!found) return false;
        }
      } 

      EdgeClass mdparaClass = (EdgeClass) v.getSchema().getAttributedElementClass("MethodDeclarationParameters");
    
      // The parameter count must match exactly, and each 0-based position i must have an edge
      // whose "position" attribute equals i.
      if (sigArguments.length>0 && sigArguments[0].trim().length()>0) {
        if (v.getDegree(mdparaClass, EdgeDirection.OUT)!= sigArguments.length) return false;
        
        for (int i = 0; i < sigArguments.length; i++) {
          String[] parameterParts = sigArguments[i].trim().split(" ");
          Edge e = v.getFirstIncidence(mdparaClass);
          
          found = false;
          while (e != null) {        
            if (Integer.parseInt(e.getAttribute("position").toString()) == i) {
              found = true;
              
              // The parameter name is checked only when the part has exactly a type and a name, so
              // "int" alone checks only the type.
              if (parameterParts.length == 2) {
                if (!(e.getOmega().getAttribute("name").equals(parameterParts[1]))) {
                  return false;
                }
              }
              
              VertexClass svdClass = (VertexClass) v.getSchema().getAttributedElementClass("SingleVariableDeclaration");
              if (!e.getOmega().isInstanceOf(svdClass))
                return false;
              
              EdgeClass svdtClass = (EdgeClass) v.getSchema().getAttributedElementClass("SingleVariableDeclarationType");
              if (!hasTypeName(e.getOmega().getFirstIncidence(svdtClass).getOmega(),parameterParts[0])) return false;      
            }
            e = e.getNextIncidence(mdparaClass);
          }
          if (!found) return false;
        }
      }
  
      EdgeClass mdteClass = (EdgeClass) v.getSchema().getAttributedElementClass("MethodDeclarationThrownExceptions");
      // Exceptions are matched by count and by name, so each listed name must be among the
      // thrown-exception edge targets.
      if (sigExceptions.length>0 && sigExceptions[0].trim().length()>0) {  
        //the order of the thrown exceptions is not checked
        if (v.getDegree(mdteClass)!= sigExceptions.length) {
          System.out.println("Exception check 1 failed!");
          return false;
        }
          
        for (int i = 0; i< sigExceptions.length; i++) {
          String exception = sigExceptions[i].trim();
          Edge e = v.getFirstIncidence(mdteClass);
          found = false;
          while (e!=null) {
            if (e.getOmega().getAttribute("name").equals(exception)) {
              found = true;
              break;
            }
            e = e.getNextIncidence(mdteClass);
          }
          if (!found) return false;
        }
      }
      
      return true;
    }
  
    //checks if the type vertex has the given name;
    //for names ending in "[]" the component type of an array type is checked recursively
    private boolean hasTypeName(Vertex v, String name) {
      String aName ="";
      
      EdgeClass atctClass = (EdgeClass) v.getSchema().getAttributedElementClass("ArrayTypeComponentType");
      // A type vertex without a name attribute leaves aName empty, so the comparison fails for any
      // non-empty name.
      try {
       aName = (String) v.getAttribute("name");
      } catch(NoSuchAttributeException e){}
      if (aName.equals(name)) return true;
      // For "int[][]" the array vertex's name does not match, so its component type is checked
      // against "int[]", then the next one against "int".
      if ((v.getFirstIncidence(atctClass, EdgeDirection.OUT)!=null) && (name.endsWith("[]"))) {
        return hasTypeName(v.getFirstIncidence(atctClass, EdgeDirection.OUT).getOmega(), name.substring(0, name.length()-2));
      }
      return false;
    }
  
    /* (non-Javadoc)
     * @see de.gardatix.jgralab.greql.funlib.Function#getEstimatedCardinality(long)
     */
    @Override
    public long getEstimatedCardinality(long elements) {
      // Each call yields one Boolean, so the estimated result count is 1.
      return 1;
    }
  
  
    /* (non-Javadoc)
     * @see de.gardatix.jgralab.greql.funlib.Function#getEstimatedCosts(java.util.ArrayList)
     */
    @Override
    public long getEstimatedCosts(ArrayList<Long> inElements) {
      return 2;
    }
  
  
    /* (non-Javadoc)
     * @see de.gardatix.jgralab.greql.funlib.Function#getSelectivity()
     */
    @Override
    public double getSelectivity() {
      return 1.0D;
    } 
}
