package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.morefunctions;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql.funlib.Function;

import java.util.ArrayList;

/**
 * GReQL function returning the length of its string argument. The vertex argument is ignored.
 */
public class StringLength extends Function {

  /**
   * Function to get the character count of a string
   * @param v unused
   * @param signature the string
   * @return the length of the string
   */
  public int evaluate( Vertex v, String signature ){
    // A null string throws here. The count is in UTF-16 code units, not code points.
    return signature.length();
  }

  /* (non-Javadoc)
   * @see de.gardatix.jgralab.greql.funlib.Function#getEstimatedCardinality(long)
   */
  @Override
  public long getEstimatedCardinality( long elements ){
    return 1;
  }

  /* (non-Javadoc)
   * @see de.gardatix.jgralab.greql.funlib.Function#getEstimatedCosts(java.util.ArrayList)
   */
  @Override
  public long getEstimatedCosts( ArrayList<Long> inElements ){
    return 1;
  }

  /* (non-Javadoc)
   * @see de.gardatix.jgralab.greql.funlib.Function#getSelectivity()
   */
  @Override
  public double getSelectivity(){
    return 1.0D;
  }

}
