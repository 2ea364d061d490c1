/*
 * Technical calculator with all thirteen weights; its extra executeTCF ignores the stored ratings
 * and maps a given T directly, so T = 40 gives 1.0.
 */
package com.lorvevo.projectComplexity;

public class UCP_TFactorImpl extends TechnicalComplexityFactorsImpl implements UCP_TFactor {
    public UCP_TFactorImpl() {
        super(new double[] {T1_Weight, T2_Weight, T3_Weight, T4_Weight, T5_Weight, T6_Weight, T7_Weight, T8_Weight, T9_Weight, T10_Weight, T11_Weight, T12_Weight, T13_Weight});
    }

    public double executeTCF(double T) {
        return calculateTCF(T);
    }
}
