/*
 * Checks that ServiceFactory resolves an interface class to its implementation and throws a
 * RuntimeException for an unknown name.
 */
package kd.sihc.soeem.servicehelper;

import static org.junit.Assert.*;

import kd.sihc.soeem.mservice.login.IHrBizLoginService;
import kd.sihc.soeem.mservice.login.SoeemBizLoginService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void getService() {
        assertTrue(ServiceFactory.getService(IHrBizLoginService.class) instanceof SoeemBizLoginService);
        try {
            ServiceFactory.getService("IUnknown");
            fail();
        } catch (RuntimeException e) {
            // The message must match exactly, including the requested name.
            assertEquals("IUnknown对应的服务实现未找到", e.getMessage());
        }
    }
}
