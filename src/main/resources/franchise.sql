-- 库 franchise 的表结构（MariaDB / MySQL）
CREATE DATABASE IF NOT EXISTS franchise DEFAULT CHARACTER SET utf8mb4;
USE franchise;

CREATE TABLE IF NOT EXISTS activity_art_award (
	activity_id VARCHAR(32) NOT NULL,
	art_id VARCHAR(32) NOT NULL,
	award_id VARCHAR(32) NOT NULL,
	award_name VARCHAR(32),
	create_time BIGINT NOT NULL,
	status INT NOT NULL DEFAULT 0,
	award_no VARCHAR(32),
	award_pic VARCHAR(64),
	big_award_pic VARCHAR(64),
	PRIMARY KEY (activity_id, art_id, award_id),
	UNIQUE KEY idx_award_no (award_no)
);

CREATE TABLE IF NOT EXISTS activity_art_other_author (
	activity_id VARCHAR(32) NOT NULL,
	art_id VARCHAR(32) NOT NULL,
	puid VARCHAR(32) NOT NULL,
	suid VARCHAR(32) NOT NULL,
	create_time BIGINT NOT NULL,
	award_pic VARCHAR(64),
	big_award_pic VARCHAR(64),
	PRIMARY KEY (activity_id, art_id, suid)
);

CREATE TABLE IF NOT EXISTS activity_art_thanks (
	activity_id VARCHAR(32) NOT NULL,
	puid VARCHAR(32) NOT NULL,
	suid VARCHAR(32) NOT NULL,
	pic VARCHAR(256),
	big_pic VARCHAR(64),
	PRIMARY KEY (activity_id, suid)
);

CREATE TABLE IF NOT EXISTS activity_cert_template (
	id VARCHAR(32) NOT NULL,
	name VARCHAR(32) NOT NULL,
	width INT NOT NULL,
	height INT NOT NULL,
	small_pic_rat DOUBLE NOT NULL,
	seq INT NOT NULL,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS activity_lottery_gift (
	activity_id VARCHAR(32) NOT NULL,
	idx INT NOT NULL,
	gift_type INT NOT NULL,
	gift_name VARCHAR(64) NOT NULL,
	num INT NOT NULL DEFAULT 0,
	rat DOUBLE NOT NULL,
	max_num INT NOT NULL,
	pic VARCHAR(128),
	join_reward INT NOT NULL DEFAULT 0,
	single_max INT,
	money INT,
	days INT,
	pid VARCHAR(32),
	PRIMARY KEY (activity_id, idx)
);

CREATE TABLE IF NOT EXISTS activity_partner (
	id VARCHAR(32) NOT NULL,
	account VARCHAR(32) NOT NULL,
	password VARCHAR(64) NOT NULL,
	name VARCHAR(64) NOT NULL,
	prov VARCHAR(32),
	city VARCHAR(32),
	address VARCHAR(128),
	legal_person VARCHAR(128),
	license VARCHAR(1024),
	contact_user VARCHAR(64),
	contact_phone VARCHAR(64),
	remark VARCHAR(256),
	status INT NOT NULL,
	create_time BIGINT NOT NULL,
	PRIMARY KEY (id),
	UNIQUE KEY unq_account (account)
);

CREATE TABLE IF NOT EXISTS activity_partner_act (
	id VARCHAR(32) NOT NULL,
	activity_id VARCHAR(32) NOT NULL,
	PRIMARY KEY (id, activity_id)
);

CREATE TABLE IF NOT EXISTS activity_template_art_common (
	activity_id VARCHAR(32) NOT NULL,
	brand_id VARCHAR(32) NOT NULL,
	name VARCHAR(128) NOT NULL,
	start_time BIGINT NOT NULL,
	end_time BIGINT NOT NULL,
	sign_end_time BIGINT NOT NULL,
	allow_works INT NOT NULL DEFAULT 0,
	max_join_num INT NOT NULL DEFAULT 0,
	gift_pid VARCHAR(32),
	gift_coin INT,
	status INT NOT NULL DEFAULT 0,
	estimate_step INT NOT NULL DEFAULT 0,
	created BIGINT NOT NULL,
	art_types VARCHAR(4096) NOT NULL,
	act_abbr VARCHAR(32) NOT NULL DEFAULT '',
	banner VARCHAR(128),
	assign_type INT NOT NULL DEFAULT 0,
	join_fee DECIMAL(13,2),
	partner_fee DECIMAL(13,2),
	xcx_qr VARCHAR(128),
	estimate_level INT NOT NULL DEFAULT 0,
	award_pic_fee DECIMAL(11,2),
	cert_template_id VARCHAR(32) DEFAULT '',
	act_template_type VARCHAR(32) DEFAULT '',
	PRIMARY KEY (activity_id),
	UNIQUE KEY unq_act_abbr (act_abbr)
);

CREATE TABLE IF NOT EXISTS paper_cert_order (
	id VARCHAR(32) NOT NULL,
	puid VARCHAR(32) NOT NULL,
	suid VARCHAR(32) NOT NULL,
	type VARCHAR(32) NOT NULL,
	data_id VARCHAR(32) NOT NULL,
	other_info VARCHAR(32),
	name VARCHAR(64) NOT NULL,
	pic VARCHAR(128),
	num INT NOT NULL,
	need_pay_money DECIMAL(13,2),
	pay_money DECIMAL(13,2),
	payment_mode VARCHAR(32),
	online_pay_trade_id VARCHAR(128),
	pay_time BIGINT,
	status INT NOT NULL,
	create_time BIGINT NOT NULL,
	user_name VARCHAR(64),
	user_phone VARCHAR(64),
	prov VARCHAR(32),
	city VARCHAR(32),
	county VARCHAR(32),
	address VARCHAR(256),
	delivery_name VARCHAR(32),
	delivery_code VARCHAR(64),
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS survey_info (
	id VARCHAR(32) NOT NULL,
	brand_id VARCHAR(32) NOT NULL,
	school_id VARCHAR(32) NOT NULL,
	create_type INT NOT NULL,
	join_type INT NOT NULL,
	name VARCHAR(128) NOT NULL,
	intro VARCHAR(4096),
	banner_pic VARCHAR(256),
	start_time BIGINT NOT NULL,
	end_time BIGINT NOT NULL,
	is_total INT NOT NULL DEFAULT 0,
	poster VARCHAR(128),
	xcx_qr VARCHAR(128),
	create_user VARCHAR(32) NOT NULL,
	create_time BIGINT NOT NULL,
	status INT NOT NULL DEFAULT 0,
	suc_pic VARCHAR(64),
	suc_url VARCHAR(128),
	video_url VARCHAR(512),
	audio_url VARCHAR(512),
	PRIMARY KEY (id)
);
