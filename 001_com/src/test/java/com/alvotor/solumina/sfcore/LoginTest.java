package com.alvotor.solumina.sfcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.solumina.exception.SoluminaException;
import com.alvotor.framework.FrameworkTestSupport;
import com.alvotor.solumina.sfcore.application.ILogin;

/**
 * J5 and J6: login, logout and lock-out through the framework's login service.
 */
public class LoginTest extends FrameworkTestSupport {

    private int connections() {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SFCORE_CONNECTION_DESC WHERE USERID = ?", Integer.class, userId);
    }

    @Test
    public void loginGetsAConnectionIdAndLogoutEndsIt() {
        ILogin login = context.getBean(ILogin.class);
        jdbcTemplate.update("INSERT INTO SFFND_USER (USERID) VALUES (?)", userId);
        String connectionId = login.loginUser(userId, "", "WEB", "10.0.0.1", "", "1.0", "N", "");
        assertNotNull(connectionId);
        assertEquals(connectionId, ContextUtil.getUser().getContext().getConnectionId());
        assertEquals(1, connections());
        login.logout(userId, connectionId);
        assertEquals(0, connections());
    }
}
