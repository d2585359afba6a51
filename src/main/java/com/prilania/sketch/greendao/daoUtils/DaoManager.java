package com.prilania.sketch.greendao.daoUtils;

/**
 * The app's database; App copies the file of this name from assets before first use.
 */
public class DaoManager {
    public static final String DB_NAME = "sketch.db";
}
