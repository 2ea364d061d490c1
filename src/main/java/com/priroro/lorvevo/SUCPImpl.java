/*
 * UCP estimate without actors. No actor weight object is held, so executeAUW must not be called,
 * and UUCP is the use-case weight alone.
 */
package com.priroro.lorvevo;

import com.lorvevo.projectComplexity.*;
import com.lorvevo.projectSize.*;
import com.lorvevo.riskFactors.*;

public class SUCPImpl extends UCPImpl implements SUCP {
    public SUCPImpl(UnadjustedUseCaseWeight useCaseWeight, TechnicalComplexityFactors technicalFactors,
            EnvironmentalComplexityFactors environmentalFactors, ProductivityFactors productivityFactors) {
        super(null, useCaseWeight, technicalFactors, environmentalFactors, productivityFactors);
    }

    public void executeUUCP() {
        UUCP = new UnadjustedUseCasePointsImpl().calculateUUCP(UUCW);
    }
}
