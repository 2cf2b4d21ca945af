/*
 * Supplies JDBC connections and MariaDB-dialect jOOQ contexts. As a JUnit rule it opens one
 * connection per test, rebuilds the schema from the classpath script before the test and closes
 * the connection afterwards.
 */
package com.jz.jooq.franchise;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Scanner;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.rules.ExternalResource;

/**
 * 测试与示例共用的库连接：地址、用户、密码取自环境变量 FRANCHISE_DB_URL、FRANCHISE_DB_USER、FRANCHISE_DB_PASSWORD，
 * 默认本机 MariaDB 的 root 空密码。作为测试规则时，每个测试前按 franchise.sql 重建 franchise 库。
 */
public class FranchiseDb extends ExternalResource {

	private Connection connection;

	public static Connection connect() throws SQLException {
		return DriverManager.getConnection(env("FRANCHISE_DB_URL", "jdbc:mariadb://localhost:3306/"),
				env("FRANCHISE_DB_USER", "root"), env("FRANCHISE_DB_PASSWORD", ""));
	}

	public static DSLContext dsl(Connection connection) {
		return DSL.using(connection, SQLDialect.MARIADB);
	}

	/**
	 * The fallback is used only when the variable is unset; an empty value is returned as is.
	 */
	private static String env(String name, String fallback) {
		String value = System.getenv(name);
		return value == null ? fallback : value;
	}

	@Override
	protected void before() throws Exception {
		connection = connect();
		// The \\A delimiter makes next() return the whole script as one string.
		String ddl = new Scanner(FranchiseDb.class.getResourceAsStream("/franchise.sql"), "UTF-8").useDelimiter("\\A").next();
		try (Statement statement = connection.createStatement()) {
			// Dropping first means the script always runs against no franchise database, whatever
			// earlier tests left behind.
			statement.execute("DROP DATABASE IF EXISTS franchise");
			// Statements are split on semicolons, and blank pieces such as the text after the
			// final semicolon are skipped.
			for (String sql : ddl.split(";")) {
				if (!sql.trim().isEmpty()) {
					statement.execute(sql);
				}
			}
		}
	}

	@Override
	protected void after() {
		try {
			connection.close();
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Each call wraps the same rule-owned connection in a new context, so it works only between
	 * before and after.
	 */
	public DSLContext dsl() {
		return dsl(connection);
	}

	public Configuration configuration() {
		return dsl().configuration();
	}
}
