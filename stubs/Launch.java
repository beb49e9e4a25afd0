// Stand-in for Fabric Loader.
import com.elterel.craftables.Craftables;

public class Launch {
    public static void main(String[] args) {
        new Craftables().onInitialize();
        System.out.println(Craftables.KEEP_SOME_INVENTORY);
    }
}
