// Stand-in for coil.request.Options under the readable name imageoptions.DecodeOptions (see imaging.RequestOptions).
package imageoptions;

public class DecodeOptions extends imaging.RequestOptions {
    public DecodeOptions(android.content.Context context) {
        super(context);
    }
}
