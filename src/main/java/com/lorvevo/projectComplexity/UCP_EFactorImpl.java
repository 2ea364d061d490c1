/*
 * Environmental calculator with all eight weights; its extra executeECF maps a given E directly,
 * so E = 10 gives 1.1.
 */
package com.lorvevo.projectComplexity;

public class UCP_EFactorImpl extends EnvironmentalComplexityFactorsImpl implements UCP_EFactor {
    public UCP_EFactorImpl() {
        super(new double[] {E1_Weight, E2_Weight, E3_Weight, E4_Weight, E5_Weight, E6_Weight, E7_Weight, E8_Weight});
    }

    public double executeECF(double E) {
        return calculateECF(E);
    }
}
