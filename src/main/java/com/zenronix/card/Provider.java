/*
 * Keeps users in a sorted concurrent map for the add, edit, lookup and paged-list calls, and looks
 * up examples by id in the "examples" resource bundle. main exports this one instance once per
 * implemented interface, using the version and group from that interface's TempServiceInfo
 * annotation, then starts and waits.
 */
package com.zenronix.card;

import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.stream.Collectors;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.card.api.user.bo.*;
import com.zenronix.card.api.user.service.*;
import com.zenronix.card.demo.api.IOneService;
import com.zenronix.card.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.apache.dubbo.config.bootstrap.builders.ServiceBuilder;

/** Keeps users in memory and exports each service it implements under its TempServiceInfo. */
public class Provider implements AddUserService, EditUserService, GetUserByIdService, QueryUserListService,
        IOneService {
    private final Map<Long, String> users = new ConcurrentSkipListMap<>();
    private final ResourceBundle examples = ResourceBundle.getBundle("examples");

    @Override
    public synchronized void save(AddUserReqBO reqBO) {
        // Ids come from the current count, so the first user gets 1 and the next 2; synchronized
        // stops two saves from reading the same size.
        users.put(users.size() + 1L, reqBO.getName());
    }

    @Override
    public void edit(AddUserReqBO reqBO) {
        Long id = reqBO.getId();
        // replace changes only an existing key and returns null otherwise, so an unknown or null
        // id is rejected instead of being added.
        if (id == null || users.replace(id, reqBO.getName()) == null) {
            throw new ZTBusinessException("no user " + id);
        }
    }

    @Override
    public GetUserRspBO getUserById(Long id) {
        String name = id == null ? null : users.get(id);
        return name == null ? null : new GetUserRspBO(id, name);
    }

    @Override
    public RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO reqBO) {
        RspPage<QueryUserRspBO> page = new RspPage<>();
        page.setTotal(users.size());
        // Entries come in ascending id order, so pageNo 3 with pageSize 10 skips 20 and returns
        // ids 21 to 30, while total stays the full count.
        page.setRows(users.entrySet().stream().skip((reqBO.getPageNo() - 1L) * reqBO.getPageSize())
                .limit(reqBO.getPageSize()).map(e -> new QueryUserRspBO(e.getKey(), e.getValue()))
                .collect(Collectors.toList()));
        return page;
    }

    @Override
    public ExampleBo getExampleBoById(Integer id) {
        String key = String.valueOf(id);
        return examples.containsKey(key) ? new ExampleBo(id, examples.getString(key)) : null;
    }

    public static void main(String[] args) {
        Provider provider = new Provider();
        DubboBootstrap bootstrap = DubboBootstrap.getInstance();
        for (Class<?> type : Provider.class.getInterfaces()) {
            TempServiceInfo info = type.getAnnotation(TempServiceInfo.class);
            bootstrap.service(ServiceBuilder.newBuilder().interfaceClass(type).ref(provider)
                    .version(info.version()).group(info.group()).build());
        }
        // await blocks the main thread so the process keeps serving after startup.
        bootstrap.start().await();
    }
}
