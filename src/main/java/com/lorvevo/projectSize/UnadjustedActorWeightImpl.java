package com.lorvevo.projectSize;

/**
 * Turns three actor counts into the unadjusted actor weight by multiplying each count by the
 * weight at the same position and summing the results. Subclasses choose the three weights.
 * executeAUW and calculateUAW both return the same sum from the stored counts.
 */
public abstract class UnadjustedActorWeightImpl implements UnadjustedActorWeight, I_ActorWeight {
    /**
     * Three weights indexed 0–2, kept by reference; all three are read, so a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    private final double[] weights;
    private int a1;
    private int a2;
    private int a3;

    UnadjustedActorWeightImpl(double[] weights) {
        this.weights = weights;
    }

    public void setActorInput(int a1, int a2, int a3) {
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    /**
     * Single-count form for calculators that weigh only the first actor; the other two counts
     * become zero.
     */
    public void setActorInput(int actorNumber) {
        setActorInput(actorNumber, 0, 0);
    }

    public double calculateA1(double unadjustedActorFactor_A) {
        return unadjustedActorFactor_A * weights[0];
    }

    public double calculateA2(double unadjustedActorFactor_A) {
        return unadjustedActorFactor_A * weights[1];
    }

    public double calculateA3(double unadjustedActorFactor_A) {
        return unadjustedActorFactor_A * weights[2];
    }

    public double calculateAUW() {
        return calculateA1(a1) + calculateA2(a2) + calculateA3(a3);
    }

    public double executeAUW() {
        return calculateAUW();
    }

    public double calculateUAW() {
        return calculateAUW();
    }
}
