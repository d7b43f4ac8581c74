import com.yy.mobile.framework.BuildConfig;

public class InjectNames {
	/**
	 * Prints each name's flavor and module name
	 */
	public static void main(String[] args) {
		for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
			String[] parts = name.split("KINDS", 2);
			System.out.println(parts[0] + " " + parts[1]);
		}
	}
}
