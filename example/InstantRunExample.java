import Overlay.H3X.PlayMusic.BuildConfig;
import com.android.tools.fd.runtime.IncrementalChange;

/** Does the Instant Run runtime's part: installs a patch in BuildConfig and calls its hooks. */
public class InstantRunExample {

    public static void main(String[] args) {
        // Installed before construction, so the constructor hands itself to this patch instead of
        // running its own body.
        BuildConfig.$change = new IncrementalChange() {
            @Override
            public Object _access$dispatch(String signature, Object... dispatched) {
                // Called twice per construction: "init$args…" and then "init$body…", which is
                // handed the new instance.
                System.out.println("dispatched to the patch: " + signature);
                // init$args answers the constructor to run: here the superclass's, Object().
                return signature.startsWith("init$args.") ? new Object[] {"java/lang/Object.()V"} : null;
            }
        };
        BuildConfig config = new BuildConfig();
        // Clearing the patch lets later constructions run the class's own code.
        BuildConfig.$change = null;

        // Signatures are a name, a dot and a JVM descriptor.
        System.out.println("toString: " + BuildConfig.access$super(config, "toString.()Ljava/lang/String;"));
        System.out.println("hashCode: " + BuildConfig.access$super(config, "hashCode.()I"));
        System.out.println("equals itself: " + BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
        try {
            // Any signature the class does not know throws InstantReloadException.
            BuildConfig.access$super(config, "unknown.()V");
        } catch (Exception e) {
            System.out.println("unknown signature: " + e);
        }
    }
}
