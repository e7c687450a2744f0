/*
 * Resolves a short service name to an implementation class name through a fixed lookup table and
 * creates an instance of that class on each request; the class-based overload reuses the string
 * lookup with the type's simple name.
 */
package kd.occ.ocbmall.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Filled once by the static block below; lookups use exact, case-sensitive keys.
     */
    private static final Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("OrderService", "kd.occ.ocbmall.mservice.OrderServiceImpl");
        serviceMap.put("ChannelService", "kd.occ.ocbmall.mservice.ChannelServiceImpl");
        serviceMap.put("ChannelAuthService", "kd.occ.ocbmall.mservice.ChannelAuthServiceImpl");
        serviceMap.put("ItemService", "kd.occ.ocbmall.mservice.ItemServiceImpl");
        serviceMap.put("BotpService", "kd.occ.ocbmall.mservice.BotpServiceImpl");
        serviceMap.put("StockService", "kd.occ.ocbmall.mservice.StockServiceImpl");
        serviceMap.put("PortalService", "kd.occ.ocbmall.mservice.PortalServiceImpl");
        serviceMap.put("PromotionService","kd.occ.ocbmall.mservice.PromotionServiceImpl");
    }

    public static Object getService(String serviceName){
        String className = serviceMap.get(serviceName);
        // Unknown names fail at once with a RuntimeException whose message includes the requested
        // name.
        if(className == null){
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到","ServiceFactory_0","occ-ocbmall-servicehelper"), serviceName));
        }
        return TypesContainer.createInstance(className);
    }

    public static <T> T getService(Class<T> clazz){
        // A type whose simple name is OrderService resolves to the "OrderService" entry; the cast
        // is unchecked.
        return (T)getService(clazz.getSimpleName());
    }
}
