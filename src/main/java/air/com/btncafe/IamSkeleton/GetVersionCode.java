package air.com.btncafe.IamSkeleton;

public class GetVersionCode {

	/**
	 * Ignores its arguments and prints a fixed literal, edited only here.
	 */
	public static void main(String[] args) {

		//prints out the version name
		System.out.println("1.2.2");
	}

}
