import com.calvetro.craft.BuildConfig;
import com.calvetro.craft.Manifest;

// Prints the build's settings and the push-message permission, as a caller of the library reads them.
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("database: " + BuildConfig.DB_NAME);
    System.out.println("C2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
  }
}
