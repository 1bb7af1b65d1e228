-- The tables that the DAOs in com.calbedor.mobilevideo.auditing.dao read and write (MariaDB / MySQL).

create table if not exists label (
	id bigint auto_increment primary key,
	name varchar(255),
	application_id bigint
);

create table if not exists video_auditing_detail (
	id bigint auto_increment primary key,
	video_id bigint,
	author_id bigint,
	author_name varchar(64),
	description varchar(512),
	status int,
	labeled int,
	state tinyint,
	off_video tinyint,
	is_public tinyint,
	source int,
	reason varchar(200),
	reject_reason_ids varchar(200),
	auditor_name varchar(255),
	auditor_account varchar(50),
	auditor_id int,
	labeler_name varchar(255),
	labeler_account varchar(255),
	labeler_id int,
	-- VideoAuditingLabel says 4, but insertDummy writes up to 6 base-36 digits here
	risk_label varchar(6),
	risk_cause_code varchar(10),
	risk_cause varchar(2000),
	audited_stime datetime,
	labeled_stime datetime,
	created_stime datetime,
	modified_stime datetime,
	is_del tinyint
);

create table if not exists video_car_rel (
	id bigint auto_increment primary key,
	video_id bigint,
	brand_id bigint,
	factory_id bigint,
	series_id bigint,
	created_stime datetime,
	modified_stime datetime,
	is_del tinyint
);

create table if not exists video_label_detail (
	id bigint auto_increment primary key,
	video_id bigint,
	title_score double,
	make_score double,
	style_score double,
	total_score double,
	positive_negative int,
	label_ids varchar(1000),
	created_stime datetime,
	modified_stime datetime,
	is_del tinyint
);

create table if not exists video_label_rel (
	id bigint auto_increment primary key,
	video_id bigint,
	label_id bigint,
	label_type int,
	created_stime datetime,
	modified_stime datetime,
	is_del tinyint
);

create table if not exists video_reject_reason (
	id bigint auto_increment primary key,
	reject_reason varchar(255),
	created_stime datetime,
	modified_stime datetime,
	is_del tinyint
);

create table if not exists video_reject_reason_rel (
	id bigint auto_increment primary key,
	video_id bigint,
	reject_reason_id bigint,
	created_stime datetime,
	modified_stime datetime,
	is_del tinyint
);

-- c-dbtools' key table: BaseDao.getNextKey() reads and bumps KEYVALUE under "<table>_id"
create table if not exists t_sequence (
	KEYNAME varchar(32) not null primary key,
	KEYVALUE bigint default 10000
);
