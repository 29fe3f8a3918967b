import com.syritor.anddrop.R$drawable;

/** Prints a few drawable IDs, read by field name as any caller should. */
public class PrintDrawableIds {
    public static void main(String[] args) {
        System.out.printf("ic_android  0x%08x%n", R$drawable.ic_android);
        System.out.printf("ic_apple    0x%08x%n", R$drawable.ic_apple);
        System.out.printf("ic_windows  0x%08x%n", R$drawable.ic_windows);
    }
}
