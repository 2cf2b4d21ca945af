/*
 * Command-line demo that inserts one partner with account args[0] and name args[1], reads it back
 * by account and prints its id, account and name. With fewer than two arguments it throws before
 * anything is inserted.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.ActivityPartnerDao;
import com.jz.jooq.franchise.tables.pojos.ActivityPartner;

import java.sql.Connection;
import java.util.UUID;

/**
 * 示例：新增一个征件点（账号、名称取自命令行），再按账号查出并打印。
 * 运行前先用 franchise.sql 建好 franchise 库。
 */
public class Example {

	public static void main(String[] args) throws Exception {
		try (Connection connection = FranchiseDb.connect()) {
			ActivityPartnerDao dao = new ActivityPartnerDao(FranchiseDb.dsl(connection).configuration());

			ActivityPartner partner = new ActivityPartner();
			// A random UUID with its dashes removed gives a 32-character hex id.
			partner.setId(UUID.randomUUID().toString().replace("-", ""));
			partner.setAccount(args[0]);
			partner.setPassword("");
			partner.setName(args[1]);
			partner.setStatus(1);
			partner.setCreateTime(System.currentTimeMillis());
			dao.insert(partner);

			ActivityPartner stored = dao.fetchOneByAccount(args[0]);
			System.out.println("id=" + stored.getId() + " account=" + stored.getAccount() + " name=" + stored.getName());
		}
	}
}
