package selviria.ad.a;

import selviria.ad.u107d.u780;

/** Keeps the mediation provider that GMInit registers when the mediation SDK is on the class path. */
public class u781 {
    public static u780 provider;

    public static void ؠ(u780 provider) {
        u781.provider = provider;
    }
}
