/*
 * Extends the UCP estimate with a risk step. executeTotalEffort rebuilds effort from the stored
 * UUCP, ECF and TCF, raises it by the risk fraction and overwrites the man-hours.
 */
package com.priroro.lorvevo;

import com.lorvevo.projectComplexity.*;
import com.lorvevo.projectSize.*;
import com.lorvevo.riskFactors.*;

public class AUCPImpl extends UCPImpl implements AUCP {
    private final double risk;

    public AUCPImpl(UnadjustedActorWeight actorWeight, UnadjustedUseCaseWeight useCaseWeight, TechnicalComplexityFactors technicalFactors,
            EnvironmentalComplexityFactors environmentalFactors, ProductivityFactors productivityFactors, double risk) {
        super(actorWeight, useCaseWeight, technicalFactors, environmentalFactors, productivityFactors);
        this.risk = risk;
    }

    public void executeTotalEffort() {
        AUCP_PF aucpPF = new AUCP_PFImpl();
        // Uses fields from earlier steps, not the current man-hours, so repeating the call gives
        // the same result: 78 × 1.13 × 1.0 × 20 = 1762.8.
        double E_Secondary = aucpPF.calculateE_Secondary(UUCP, ECF, TCF, productivityFactors.getProductivityFactor());
        productivityFactors.setMH(aucpPF.calculateTotalEffort(E_Secondary, risk));
    }
}
