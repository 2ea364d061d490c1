/*
 * Actor weight calculator that weights all three actor counts with the A1–A3 constants.
 */
package com.lorvevo.projectSize;

public class UCP_UAWImpl extends UnadjustedActorWeightImpl implements UCP_UAW {
    public UCP_UAWImpl() {
        super(new double[] {A1_Weight, A2_Weight, A3_Weight});
    }
}
