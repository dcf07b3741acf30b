-- Makes the asset database data/Master+of+dogs.png: sqlite3 Master+of+dogs.png < master_of_dogs.sql
-- Icon columns hold R.drawable ids of com.jalletia.txhd.R.
CREATE TABLE hero (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, icon INTEGER, type TEXT, attr1 TEXT, attr2 TEXT, brief TEXT, weapon TEXT, info TEXT);
CREATE TABLE hero_skill (id INTEGER PRIMARY KEY AUTOINCREMENT, hero TEXT, name TEXT, icon INTEGER, cd TEXT, cost TEXT, info TEXT, effect TEXT);
CREATE TABLE pet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, icon INTEGER, small_icon INTEGER, info TEXT, state2 TEXT, state2_icon INTEGER, state3 TEXT, state3_icon INTEGER);
CREATE TABLE pet_skill (id INTEGER PRIMARY KEY AUTOINCREMENT, pet TEXT, name TEXT, icon INTEGER, effect TEXT);
CREATE TABLE topic_category (id INTEGER PRIMARY KEY AUTOINCREMENT, category TEXT, name TEXT, icon INTEGER, url TEXT, activity TEXT);
INSERT INTO hero (name, icon, type, attr1, attr2, brief, weapon, info) VALUES ('狂刀客', 2130837601, '近战输出', '力量：高
体质：中', '暴击 +8%', '一刀定胜负', '长刀', '出身边塞的刀客，刀法刚猛。
擅长以命相搏，越战越勇。'); -- kuangdaoke_icon
INSERT INTO hero (name, icon, type, attr1, attr2, brief, weapon, info) VALUES ('剑奴', 2130837578, '近战控制', '敏捷：高
体质：中', '闪避 +6%', '以剑为生', '双剑', '曾为剑庄之奴，偷学剑术而成名。
身法灵动，善于牵制。'); -- jiannu_icon
INSERT INTO hero (name, icon, type, attr1, attr2, brief, weapon, info) VALUES ('羽灵学徒', 2130837896, '远程辅助', '灵力：高
体质：低', '治疗 +10%', '羽灵护佑', '法杖', '羽灵一族的年轻学徒。
以羽灵之力治疗同伴。'); -- yulingxuetu_icon
INSERT INTO hero_skill (hero, name, icon, cd, cost, info, effect) VALUES ('狂刀客', '绝命一刀', 2130837597, '12', '30', '蓄力后向前方劈砍', '造成300%攻击的伤害'); -- juemingyidao
INSERT INTO hero_skill (hero, name, icon, cd, cost, info, effect) VALUES ('狂刀客', '烈罡阵', 2130837605, '20', '45', '在脚下布下刀阵', '每秒造成50%攻击的伤害，持续5秒'); -- liegangzhen
INSERT INTO hero_skill (hero, name, icon, cd, cost, info, effect) VALUES ('剑奴', '剑芒', 2130837576, '8', '20', '挥出一道剑气', '造成150%攻击的伤害并减速30%'); -- jianmang
INSERT INTO hero_skill (hero, name, icon, cd, cost, info, effect) VALUES ('剑奴', '剑舞', 2130837579, '15', '35', '双剑连舞', '5次攻击，每次造成60%攻击的伤害'); -- jianwu
INSERT INTO hero_skill (hero, name, icon, cd, cost, info, effect) VALUES ('羽灵学徒', '灵羽', 2130837611, '6', '15', '召唤灵羽环绕同伴', '恢复目标20%生命'); -- lingyu
INSERT INTO hero_skill (hero, name, icon, cd, cost, info, effect) VALUES ('羽灵学徒', '羽灵天使', 2130837894, '30', '60', '化身羽灵天使', '全队每秒恢复5%生命，持续6秒'); -- yulingtianshi
INSERT INTO pet (name, icon, small_icon, info, state2, state2_icon, state3, state3_icon) VALUES ('冰原熊仔', 2130837519, 2130837520, '生于冰原的幼熊，成长后力大无穷。', '冰原熊', 2130837517, '冰原熊王', 2130837518);
INSERT INTO pet (name, icon, small_icon, info, state2, state2_icon, state3, state3_icon) VALUES ('金刚熊仔', 2130837587, 2130837588, '皮糙肉厚的熊仔，擅长保护主人。', '金刚熊', 2130837585, '金刚熊王', 2130837586);
INSERT INTO pet (name, icon, small_icon, info, state2, state2_icon, state3, state3_icon) VALUES ('萤火虫', 2130837884, 2130837884, '夜间发光的小虫，不会进化。', '', 0, '', 0);
INSERT INTO pet_skill (pet, name, icon, effect) VALUES ('冰原熊仔', '咆哮', 2130837636, '嘲讽周围敌人3秒'); -- paoxiao
INSERT INTO pet_skill (pet, name, icon, effect) VALUES ('冰原熊仔', '爪击', 2130837899, '造成120%攻击的伤害'); -- zhuaji
INSERT INTO pet_skill (pet, name, icon, effect) VALUES ('金刚熊仔', '咆哮', 2130837637, '提高主人20%防御'); -- paoxiao2
INSERT INTO pet_skill (pet, name, icon, effect) VALUES ('金刚熊仔', '爪击', 2130837900, '造成100%攻击的伤害并击退'); -- zhuaji2
INSERT INTO pet_skill (pet, name, icon, effect) VALUES ('萤火虫', '荧光刃', 2130837883, '造成80%攻击的伤害'); -- yingguangren
INSERT INTO topic_category (category, name, icon, url, activity) VALUES ('新手速成', '新手攻略', 2130837552, 'http://www.ptbus.com/txhd/guide', 'com.jalletia.txhd.topic.KdbsTopicListActivity'); -- gonglue
INSERT INTO topic_category (category, name, icon, url, activity) VALUES ('新手速成', '最新资讯', 2130837903, 'http://www.ptbus.com/txhd/news', 'com.jalletia.txhd.topic.KdbsTopicListActivity'); -- zixun
INSERT INTO topic_category (category, name, icon, url, activity) VALUES ('新手速成', '新手七日', 2130837563, 'http://www.ptbus.com/txhd/1001/', 'com.jalletia.txhd.topic.KdbsTopicContentActivity'); -- huodong
INSERT INTO topic_category (category, name, icon, url, activity) VALUES ('进阶大神', '职业进阶', 2130837578, 'http://www.ptbus.com/txhd/1002/', 'com.jalletia.txhd.topic.KdbsTopicContentActivity'); -- jiannu_icon
INSERT INTO topic_category (category, name, icon, url, activity) VALUES ('进阶大神', '团战心得', 2130837601, 'http://www.ptbus.com/txhd/1003/', 'com.jalletia.txhd.topic.KdbsTopicContentActivity'); -- kuangdaoke_icon
INSERT INTO topic_category (category, name, icon, url, activity) VALUES ('狂刀客', '狂刀客加点', 2130837601, 'http://www.ptbus.com/txhd/1004/', 'com.jalletia.txhd.topic.KdbsTopicContentActivity'); -- kuangdaoke_icon
INSERT INTO topic_category (category, name, icon, url, activity) VALUES ('剑奴', '剑奴连招', 2130837578, 'http://www.ptbus.com/txhd/1005/', 'com.jalletia.txhd.topic.KdbsTopicContentActivity'); -- jiannu_icon
INSERT INTO topic_category (category, name, icon, url, activity) VALUES ('羽灵学徒', '羽灵学徒治疗', 2130837896, 'http://www.ptbus.com/txhd/1006/', 'com.jalletia.txhd.topic.KdbsTopicContentActivity'); -- yulingxuetu_icon
