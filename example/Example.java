/** Reads a few apps' message permission names from their Manifest classes. */
public class Example {
    public static void main(String[] args) {
        // Fully qualified names are needed because each app declares its own Manifest class.
        System.out.println(com.obletix.dualipapianotrend.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.obletix.lilpumppianotrend.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.obletix.winxclubpianotrend.Manifest.permission.C2D_MESSAGE);
    }
}
