package selviria.ad.u107d;

/** The mediation ad provider, registered by GMInit when the mediation SDK is on the class path. */
public class u780 {
}
