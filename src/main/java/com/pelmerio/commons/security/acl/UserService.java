/*
 * Service contract for finding a user from a login id.
 */
package com.pelmerio.commons.security.acl;

public interface UserService {

	User findUserByLoginId(String loginId);
}
