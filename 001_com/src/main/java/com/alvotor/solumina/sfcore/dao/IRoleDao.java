package com.alvotor.solumina.sfcore.dao;

import java.util.List;

/**
 * This DAO retrieves roles for a given user (Function Security)
 */
public interface IRoleDao
{
    /**
     * Returns only the user's roles whose names start with "SF".
     */
    public List getRoles(String userId);
}
