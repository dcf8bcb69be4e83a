package com.alvotor.solumina.sffnd.application.impl;

import com.alvotor.solumina.sfcore.dao.ILoginDao;
import com.alvotor.solumina.sffnd.application.IUserClass;

/**
 * User services for login-attempt accounting, backed by the login DAO.
 */
public class UserClassImpl implements IUserClass {

  private ILoginDao loginDao;

  /**
   * The attempt row is written first, then the user's count is updated through the DAO.
   */
  public void updateUserLoginAttemptDetail(String connectionId, String userId, String loginStatus, String failureReason,
      String connectionType, String ipAddress, String appIniId, String appVersion, Number attempt, String calledFrom) {
    loginDao.insertLoginAttempt(connectionId, userId, loginStatus, failureReason, connectionType, ipAddress, appIniId,
        appVersion);
    loginDao.updateUserAttempt(userId, attempt, calledFrom);
  }

  public void setLoginDao(ILoginDao loginDao) {
    this.loginDao = loginDao;
  }
}
