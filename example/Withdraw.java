/*
 * Copies four command-line arguments into a Paytm request through its setters, prints each back
 * through its getters, then prints the C2D_MESSAGE permission name.
 */
import com.zenlavex.akhildholariya.earn_money_online.Manifest;
import com.zenlavex.akhildholariya.earn_money_online.Paytm;

public class Withdraw {
    public static void main(String[] args) {
        Paytm request = new Paytm();
        // With fewer than four arguments, this indexing throws ArrayIndexOutOfBoundsException
        // before anything prints.
        request.setUser_Name(args[0]);
        request.setMobile_No(args[1]);
        request.setEmail_Id(args[2]);
        request.setWithdraw_Point(args[3]);
        System.out.println(request.getUserName());
        System.out.println(request.getMobile_No());
        System.out.println(request.getEmail_Id());
        System.out.println(request.getWithdraw_Point());
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
