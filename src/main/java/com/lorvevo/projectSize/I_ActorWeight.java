package com.lorvevo.projectSize;

/* B. PESO DE LOS ACTORES SIN AJUSTAR */
public interface I_ActorWeight {
	/**
	 * In use case points, UAW plus UUCW gives UUCP.
	 */
	double calculateUAW();
}
