package com.alvotor.framework;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.AuthorityUtils;

import com.alvotor.common.client.SoluminaServiceLocator;
import com.alvotor.common.context.SoluminaContextHolder;
import com.alvotor.common.context.ThreadContext;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.security.context.SoluminaUser;
import com.alvotor.common.util.SoluminaUtils;
import com.alvotor.solumina.sfcore.application.impl.MessageImpl;
import com.alvotor.solumina.sfcore.dao.IMessageDao;
import com.alvotor.solumina.sffnd.application.impl.ParametersImpl;
import com.alvotor.solumina.sffnd.dao.IParametersDao;

/**
 * The message and parameter services without a database: their DAOs are replaced by maps, and a
 * test user is signed in on a session of its own.
 */
public final class ServiceDoubles {

    private ServiceDoubles() {
    }

    /** Signs in a test user holding the privileges, on a new session id of this thread. */
    public static SoluminaUser signIn(String... privileges) {
        List<GrantedAuthority> authorities = AuthorityUtils.createAuthorityList(privileges);
        SoluminaUser user = new SoluminaUser("tester", "pw", true, true, true, true, authorities);
        ThreadContext.getInstance().setSessionId();
        ContextUtil.setUserForTestPurposes(user);
        return user;
    }

    /** Drops the user, the session's contexts and the statically held services. */
    public static void signOut() {
        SoluminaContextHolder.cleanupCurrentSoluminaContexts();
        ThreadContext.getInstance().clear();
        ContextUtil.setUserForTestPurposes(null);
        SoluminaUtils.setParams(null);
        SoluminaUtils.setMessage(null);
        SoluminaServiceLocator.setMessageForTestPurposes(null);
    }

    /** Parameters whose connection parameters are written into stored (name to value). */
    public static ParametersImpl parameters(final Map<String, String> stored) {
        ParametersImpl parameters = new ParametersImpl();
        parameters.setParametersDao(new IParametersDao() {
            public void insertConnectionParameters(String connectionId, String name, String value, String userName) {
                stored.put(name, value);
            }

            public String selectParameter(String name) {
                return stored.get(name);
            }
        });
        return parameters;
    }

    /**
     * Messages whose texts come from idsAndTexts (id, text, id, text ...); labels are translated
     * from "SFLABEL:" + code entries.
     */
    public static MessageImpl message(ParametersImpl parameters, String... idsAndTexts) {
        final Map<String, String> texts = new HashMap<String, String>();
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            texts.put(idsAndTexts[i], idsAndTexts[i + 1]);
        }
        MessageImpl message = new MessageImpl();
        message.setParameters(parameters);
        message.setMesssageDao(new IMessageDao() {
            public String getMessage(String messageId) {
                return getMessage(messageId, "en");
            }

            public String getMessage(String messageId, String languageId) {
                return found(texts.get(messageId));
            }

            public String selectTranslatedMessageText(String type, String caption) {
                return found(texts.get(type + ":" + caption));
            }

            public List selectNullMessage() {
                return new ArrayList();
            }
        });
        return message;
    }

    private static String found(String text) {
        if (text == null) {
            throw new EmptyResultDataAccessException(1);
        }
        return text;
    }
}
