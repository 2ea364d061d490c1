/*
 * Runs the UCP estimate as a chain of steps, each storing one figure in a field for the next. UAW
 * and UUCW feed UUCP, and TCF and ECF come from the factor objects. UCP combines UUCP, TCF and
 * ECF, and executeNumberHours writes UCP times the productivity factor into the productivity
 * object. Steps must run in this order, and a skipped step leaves its field at 0.
 */
package com.priroro.lorvevo;

import com.lorvevo.projectComplexity.*;
import com.lorvevo.projectSize.*;
import com.lorvevo.riskFactors.*;

public class UCPImpl implements UCP {
    private final UnadjustedActorWeight actorWeight;
    private final UnadjustedUseCaseWeight useCaseWeight;
    private final TechnicalComplexityFactors technicalFactors;
    private final EnvironmentalComplexityFactors environmentalFactors;
    final ProductivityFactors productivityFactors;
    /**
     * Package-private so that subclasses in this package can read these figures and replace them.
     */
    double UAW;
    double UUCW;
    double UUCP;
    double TCF;
    double ECF;
    double UCP;

    public UCPImpl(UnadjustedActorWeight actorWeight, UnadjustedUseCaseWeight useCaseWeight, TechnicalComplexityFactors technicalFactors,
            EnvironmentalComplexityFactors environmentalFactors, ProductivityFactors productivityFactors) {
        this.actorWeight = actorWeight;
        this.useCaseWeight = useCaseWeight;
        this.technicalFactors = technicalFactors;
        this.environmentalFactors = environmentalFactors;
        this.productivityFactors = productivityFactors;
    }

    public void executeAUW() {
        UAW = actorWeight.executeAUW();
    }

    public void executeUUCW() {
        UUCW = useCaseWeight.executeUUCW();
    }

    public void executeUUCP() {
        UUCP = new UnadjustedUseCasePointsImpl().calculateUUCP(UAW, UUCW);
    }

    public void executeTCF() {
        TCF = technicalFactors.executeTCF();
    }

    public void executeECF() {
        ECF = environmentalFactors.executeECF();
    }

    public void executeUCP() {
        UCP = new com.lorvevo.UseCasePoints().calculateUCP(UUCP, TCF, ECF);
    }

    public void executeNumberHours() {
        productivityFactors.setMH(productivityFactors.calculateMH(UCP, productivityFactors.getProductivityFactor()));
    }
}
