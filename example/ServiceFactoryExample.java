/*
 * For each command-line argument, prints the class name of the object ServiceFactory returns for
 * that name, or prints the exception message when the lookup throws.
 */
import kd.occ.ocbmall.servicehelper.ServiceFactory;

public class ServiceFactoryExample {
    public static void main(String[] args){
        for (String name : args) {
            try {
                System.out.println(ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
