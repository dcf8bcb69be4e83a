// Stand-in for the product's sign-in service, written for this project. It checks NO password:
// any request with HTTP Basic credentials is signed in as the user it names.
package com.alvotor.stubs.signin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.context.SecurityContextHolder;

import com.alvotor.common.client.SoluminaServiceLocator;
import com.alvotor.common.security.context.SoluminaUser;

/**
 * Puts the SoluminaUser named by the request's HTTP Basic credentials into the security context for
 * the request. Its authorities are the privileges of its roles; it keeps the password, because
 * asynchronous transactions rebuild the user from it. Requests without Basic credentials pass as
 * they are.
 */
public class SignInFilter implements Filter {

	private static final String PRIVILEGES_SQL = "SELECT DISTINCT P.PRIV FROM SFCORE_USER_ROLES R, SFCORE_APP_ROLE_PRIVS P"
			+ " WHERE R.ROLE = P.ROLE AND R.USERID = ?";

	@Override
	public void init(FilterConfig config) {
		// nothing to set up
	}

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		String header = ((HttpServletRequest) request).getHeader("Authorization");
		if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6)) {
			chain.doFilter(request, response);
			return;
		}
		String[] credentials = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8)
				.split(":", 2);
		List<String> privileges = new JdbcTemplate(SoluminaServiceLocator.getDataSource())
				.queryForList(PRIVILEGES_SQL, String.class, credentials[0]);
		List<GrantedAuthority> authorities = AuthorityUtils.createAuthorityList(privileges.toArray(new String[0]));
		SoluminaUser user = new SoluminaUser(credentials[0], credentials[1], true, true, true, true, authorities);
		SecurityContextHolder.getContext()
				.setAuthentication(new UsernamePasswordAuthenticationToken(user, credentials[1], authorities));
		try {
			chain.doFilter(request, response);
		} finally {
			SecurityContextHolder.clearContext();
		}
	}

	@Override
	public void destroy() {
		// nothing to release
	}
}
