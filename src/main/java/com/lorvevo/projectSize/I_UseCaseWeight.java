package com.lorvevo.projectSize;

/* A. PESO DE LOS CASOS DE USO SIN AJUSTAR */
public interface I_UseCaseWeight {
	/**
	 * In use case points, UUCW plus UAW gives UUCP.
	 */
	double calculateUUCW();
}
