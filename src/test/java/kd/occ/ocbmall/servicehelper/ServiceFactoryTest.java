/*
 * Tests ServiceFactory lookups. An unknown name must throw a RuntimeException whose message begins
 * with that name. Lookups by string and by Class must return the matching implementation classes.
 */
package kd.occ.ocbmall.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.occ.ocbmall.mservice.OrderServiceImpl;
import kd.occ.ocbmall.mservice.StockServiceImpl;

public class ServiceFactoryTest {
    /**
     * Only its Class object is used, to call the Class overload of getService.
     */
    interface StockService {}

    @Test
    public void unknownNameThrows(){
        try {
            ServiceFactory.getService("NoSuchService");
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
        }
    }

    @Test
    public void createsImplementationByName(){
        assertTrue(ServiceFactory.getService("OrderService") instanceof OrderServiceImpl);
        Object stock = ServiceFactory.getService(StockService.class);
        assertTrue(stock instanceof StockServiceImpl);
    }
}
