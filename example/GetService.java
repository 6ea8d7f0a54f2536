/*
 * Prints what ServiceFactory.getService returns for each command-line argument, one per line.
 */
import kd.sihc.soeem.servicehelper.ServiceFactory;

public class GetService {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(ServiceFactory.getService(name));
        }
    }
}
