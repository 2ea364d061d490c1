/*
 * Actor weight calculator in which only the first count is weighted; the other two counts weigh
 * zero.
 */
package com.lorvevo.projectSize;

public class AUCP_UAWImpl extends UnadjustedActorWeightImpl implements AUCP_UAW {
    public AUCP_UAWImpl() {
        super(new double[] {A1_Weight, 0, 0});
    }
}
