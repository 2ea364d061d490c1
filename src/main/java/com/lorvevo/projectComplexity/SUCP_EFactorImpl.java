/*
 * Environmental calculator in which only the first two ratings count; the other six get zero
 * weight.
 */
package com.lorvevo.projectComplexity;

public class SUCP_EFactorImpl extends EnvironmentalComplexityFactorsImpl implements SUCP_EFactor {
    public SUCP_EFactorImpl() {
        super(new double[] {E1_Weight, E2_Weight, 0, 0, 0, 0, 0, 0});
    }
}
