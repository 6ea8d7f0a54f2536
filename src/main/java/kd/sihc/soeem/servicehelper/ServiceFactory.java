/*
 * Maps service interfaces to implementation objects. A static table, keyed by interface simple
 * name, gives an implementation class name, which TypesContainer turns into an instance. The typed
 * overload reduces a Class to its simple name before the lookup.
 */
package kd.sihc.soeem.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * Hr所有service实现类.
 *
 */
public class ServiceFactory {

    /**
     * Keys are simple names only, so interfaces with the same simple name in different packages
     * would share one entry.
     */
    private static Map<String,String> serviceMap = new HashMap<>();

    static {

        //登录服务service
        serviceMap.put("IHrBizLoginService","kd.sihc.soeem.mservice.login.SoeemBizLoginService");

        //评估评语
        serviceMap.put("IEvalMsgSendService","kd.sihc.soeem.mservice.EvalMsgSendService");

        //评估任务评估者相关信息
        serviceMap.put("IEvalTaskEvaluatorInfoService","kd.sihc.soeem.mservice.EvalTaskEvaluatorInfoService");

    }
    /**
     * 获取服务实现的方法
     * @param clazz 服务接口类
     * @param <T> the result
     * @return t 服务实现接口的实例对象
     */
    public static <T> T getService(Class<T> clazz){
        // The cast is unchecked, so a mapped class not implementing clazz fails where the caller
        // uses the result.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unregistered names, null included, raise a localized error rather than returning null.
        if (className==null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到",
                "ServiceFactory_0", "hr-hdm-servicehelper"),serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
