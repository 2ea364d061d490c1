/*
 * Holds a single actor weight of 2 and declares executeAUW returning a double.
 */
package com.lorvevo.projectSize;

public interface AUCP_UAW {
    public static final int A1_Weight = 2;
    
    public double executeAUW();
}
