// A caller of the library: prints a few resource ids of each R class and the attribute array.
// Run after the build: java -cp target/classes example/ResourceIds.java
import java.lang.reflect.Field;

public class ResourceIds {
    public static void main(String[] args) throws Exception {
        System.out.println("interstitial id.smaato_sdk_interstitial_close = "
                + com.smaato.sdk.interstitial.R.id.smaato_sdk_interstitial_close);
        System.out.println("interstitial layout.smaato_sdk_interstitial_activity = "
                + com.smaato.sdk.interstitial.R.layout.smaato_sdk_interstitial_activity);
        System.out.println("interstitial string.smaato_sdk_core_fullscreen_dimension = "
                + com.smaato.sdk.interstitial.R.string.smaato_sdk_core_fullscreen_dimension);
        System.out.println("ub integer.smaato_sdk_unified_bidding_devicetype = "
                + com.smaato.sdk.ub.R.integer.smaato_sdk_unified_bidding_devicetype);
        System.out.println("ub drawable.smaato_sdk_core_close = " + com.smaato.sdk.ub.R.drawable.smaato_sdk_core_close);

        // The styleable array is left null when its static initializer skips filling it, as
        // StyleableTest checks for a disabled setting, so indexing it below would fail and the
        // program stops here instead.
        int[] attrs = com.smaato.sdk.interstitial.R.styleable.smaato_sdk_video_circular_progress_bar;
        if (attrs == null) {
            System.out.println("styleable.smaato_sdk_video_circular_progress_bar stays null");
            return;
        }
        // Each static int field of R.styleable holds a position in the array, so getInt(null)
        // gives the index to read. The int[] field itself is skipped by the type check. Each line
        // pairs an index name with the attribute id stored there.
        for (Field index : com.smaato.sdk.interstitial.R.styleable.class.getFields()) {
            if (index.getType() == int.class) {
                System.out.println("styleable." + index.getName() + " -> " + attrs[index.getInt(null)]);
            }
        }
    }
}
