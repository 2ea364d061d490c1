/*
 * Environmental factor calculator that uses all eight E weight constants visible through
 * IUCP_EFactor.
 */
package com.lorvevo.projectComplexity;

public class IUCP_EFactorImpl extends EnvironmentalComplexityFactorsImpl implements IUCP_EFactor {
    public IUCP_EFactorImpl() {
        super(new double[] {E1_Weight, E2_Weight, E3_Weight, E4_Weight, E5_Weight, E6_Weight, E7_Weight, E8_Weight});
    }
}
