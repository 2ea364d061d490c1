/*
 * Holds three actor weights of 1, 2 and 3 and declares executeAUW.
 */
package com.lorvevo.projectSize;

public interface UCP_UAW {
    public static final int A1_Weight = 1;
    public static final int A2_Weight = 2;
    public static final int A3_Weight = 3;
    
    public double executeAUW();
}
