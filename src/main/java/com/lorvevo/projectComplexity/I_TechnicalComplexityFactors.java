package com.lorvevo.projectComplexity;

/* C. FACTOR DE COMPLEJIDAD TECNICA */
public interface I_TechnicalComplexityFactors {
	/**
	 * The result can be passed as the TCF multiplier of calculateUCP.
	 */
	double calculateTCF();
}
