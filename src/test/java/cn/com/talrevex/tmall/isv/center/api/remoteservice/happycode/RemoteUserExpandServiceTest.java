/*
 * Round-trips a UserExpandDto through a live remote service, so the service's URL system property
 * must be set before the test runs.
 */
package cn.com.talrevex.tmall.isv.center.api.remoteservice.happycode;

import static org.junit.Assert.*;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.tmall.isv.center.api.dto.UserExpandDto;
import org.junit.Test;

public class RemoteUserExpandServiceTest {

    @Test
    public void savesAndSelectsByUserId() {
        var service = AdvancedFeignClients.create(RemoteUserExpandService.class);
        assertEquals(1, service.save(new UserExpandDto("u1")));
        assertEquals(new UserExpandDto("u1"), service.selectByUserId("u1"));
        // An id that was never saved must come back as null.
        assertNull(service.selectByUserId("u2"));
    }
}
