/*
 * A Spring Security User with three ways to build it: from an authority array, from a collection,
 * or by copying another instance field by field. The user context is not stored here but read from
 * SoluminaContextHolder on each getContext call. hasPrivilege checks whether any granted authority
 * string matches exactly.
 */
package com.alvotor.common.security.context;

import com.alvotor.common.context.SoluminaContextHolder;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.lang.StringUtils;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.User;

/**
 * Extension of springsecurity.UserDetails interface to show the users SoluminaUserContext and privilege checking
 */
public class SoluminaUser
    extends User
    implements Serializable {
    private static final long serialVersionUID = 1L;

    //-------------------------------------------------------------------------------
    public SoluminaUser(String username, String password, boolean enabled, boolean accountNonExpired, boolean credentialsNonExpired,
                        boolean accountNonLocked, GrantedAuthority[] authorities) throws IllegalArgumentException {
        // A null array stays null instead of becoming an empty list, which leaves the null
        // handling to User's constructor.
        super(username, password, enabled, accountNonExpired, credentialsNonExpired, accountNonLocked, authorities == null ? null : Arrays.asList(authorities));
    }

    //-------------------------------------------------------------------------------
    public SoluminaUser(String username, String password, boolean enabled, boolean accountNonExpired, boolean credentialsNonExpired,
                        boolean accountNonLocked, Collection<? extends GrantedAuthority> authorities) throws IllegalArgumentException
    {
        super(username, password, enabled, accountNonExpired, credentialsNonExpired, accountNonLocked, authorities);
    }

    //-------------------------------------------------------------------------------
    protected SoluminaUser(SoluminaUser copy) throws IllegalArgumentException {
        // Rebuilds from copy's getters, including its current authorities.
        super(copy.getUsername(),
                copy.getPassword(),
                copy.isEnabled(),
                copy.isAccountNonExpired(),
                copy.isCredentialsNonExpired(),
                copy.isAccountNonLocked(),
                copy.getAuthorities());
    }

    //-------------------------------------------------------------------------------
    public UserContext getContext() {
        // Comes from SoluminaContextHolder, not from this object, so the result depends on the
        // holder's current state rather than on which SoluminaUser is asked.
        return SoluminaContextHolder.getUserContext();
    }

    //-------------------------------------------------------------------------------
    public boolean hasPrivilege(String privilegeString) {
        boolean ret = false;
        Collection<GrantedAuthority> authoritiesCollection = this.getAuthorities();
        // A null or empty authority collection skips the loop, so the result is false.
        if (authoritiesCollection != null && authoritiesCollection.size() > 0) {
            Iterator<GrantedAuthority> iterator = authoritiesCollection.iterator();
            while (iterator.hasNext()) {
                GrantedAuthority next = iterator.next();
                // StringUtils.equals is null-safe and case-sensitive: a null authority matches
                // only a null privilegeString, and "ADMIN" does not match "admin".
                if (StringUtils.equals(next.getAuthority(), privilegeString)) {
                    ret = true;
                    // Stops at the first match, because duplicates cannot change the answer.
                    break;
                }
            }
        }

        return ret;
    }

}
