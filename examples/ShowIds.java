import com.ws.jktwj.vivo.BuildConfig;
import demo.Constants;
import java.lang.reflect.Field;

/**
 * Prints every public constant of BuildConfig and Constants, one a line.
 */
public class ShowIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {BuildConfig.class, Constants.class}) {
            for (Field field : type.getFields()) {
                System.out.println(field.getName() + " = " + field.get(null));
            }
        }
    }
}
