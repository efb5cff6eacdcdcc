package app.net;

/**
 * The web front's base address, where the in-app browser sets its cookies: the same server
 * setting as {@link RemoteDataService#BASE_URL}.
 */
public class front {
    public static String url1 = RemoteDataService.BASE_URL;
}
