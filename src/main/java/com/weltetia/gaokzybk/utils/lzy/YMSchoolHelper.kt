package com.weltetia.gaokzybk.utils.lzy

import com.weltetia.gaokzybk.bean.lzy.YMSchoolInfoBean

// The YMSchoolHelper object: a keyword search over six in-code school lists, which it declares
// below as the properties schoolList1 and schoolList4 and the functions getSchoolList2(),
// getSchoolList3(), getSchoolList5() and getSchoolList6().
object YMSchoolHelper {

    /**
     * 根据关键字搜索其中的学校
     */
    fun getSchoolByKeywords(kewords: String): List<YMSchoolInfoBean> {
        // Matches are appended list by list, so results keep the order schoolList1 through
        // schoolList6, then each list's own order. A school present in two lists appears twice;
        // nothing removes duplicates.
        val list = arrayListOf<YMSchoolInfoBean>()
        list.addAll(schoolList1.filter {
            // contains is case-sensitive here, and an empty keyword matches every name, returning
            // all six lists combined.
            it.name.contains(kewords)
        })
        list.addAll(getSchoolList2().filter {
            it.name.contains(kewords)
        })
        list.addAll(getSchoolList3().filter {
            it.name.contains(kewords)
        })
        list.addAll(schoolList4.filter {
            it.name.contains(kewords)
        })
        list.addAll(getSchoolList5().filter {
            it.name.contains(kewords)
        })
        list.addAll(getSchoolList6().filter {
            it.name.contains(kewords)
        })
        return list
    }

/**
 * Holds a fixed, in-code list of school records. Nothing is loaded from outside, so any change to
 * the data means editing this file and rebuilding.
 */

    /**
     * 获取全部院校科目信息-1
     */
    val schoolList1: List<YMSchoolInfoBean>
        get() {
            // A fresh ArrayList is created on each call. Changes a caller makes to one returned
            // list never show up in a later call.
            val mDatasets = ArrayList<YMSchoolInfoBean>()
            // All values are passed by position. Every entry must keep the same order: eight
            // strings, four booleans, one double, then one string. Moving an argument would
            // silently shift data between fields of the same type.
            val u1 = YMSchoolInfoBean("99617187","1","北京大学","北京","教育部","综合院校","本科",true,false,true,true,4.6,"10001")
            val u2 = YMSchoolInfoBean("99617188","2","中国人民大学","北京","教育部","综合院校","本科",true,false,true,true,4.6,"10002")
            val u3 = YMSchoolInfoBean("99617189","3","清华大学","北京","教育部","综合院校","本科",true,false,true,true,4.7,"10003")
            val u4 = YMSchoolInfoBean("99617190","4","北京交通大学","北京","教育部","工科院校","本科",false,true,true,true,4.4,"10004")
            val u5 = YMSchoolInfoBean("99617191","5","北京工业大学","北京","北京市教育委员会","工科院校","本科",false,true,true,false,4.3,"10005")
            val u6 = YMSchoolInfoBean("99617192","6","北京航空航天大学","北京","工业和信息化部","工科院校","本科",true,false,true,true,4.3,"10006")
            val u7 = YMSchoolInfoBean("99617193","7","北京理工大学","北京","工业和信息化部","工科院校","本科",true,false,true,true,4.4,"10007")
            val u8 = YMSchoolInfoBean("99617194","8","北京科技大学","北京","教育部","工科院校","本科",false,true,true,true,4.5,"10008")
            val u9 = YMSchoolInfoBean("99617195","9","北方工业大学","北京","北京市教育委员会","工科院校","本科",false,false,false,false,4.5,"10009")
            val u10 = YMSchoolInfoBean("99617196","10","北京化工大学","北京","教育部","工科院校","本科",false,true,true,false,4.0,"10010")
            val u11 = YMSchoolInfoBean("99617197","11","北京工商大学","北京","北京市教育委员会","财经院校","本科",false,false,false,false,4.2,"10011")
            val u12 = YMSchoolInfoBean("99617198","12","北京服装学院","北京","北京市教育委员会","艺术院校","本科",false,false,false,false,4.1,"10012")
            val u13 = YMSchoolInfoBean("99617199","13","北京邮电大学","北京","教育部","工科院校","本科",false,true,true,true,4.2,"10013")
            // The variable numbers skip values such as u14 here. Only the mDatasets.add calls
            // below decide what ends up in the list, so a gap in the names leaves no gap in the
            // result.
            val u15 = YMSchoolInfoBean("99617200","14","北京印刷学院","北京","北京市教育委员会","工科院校","本科",false,false,false,false,4.2,"10015")
            val u16 = YMSchoolInfoBean("99617201","15","北京建筑大学","北京","北京市教育委员会","工科院校","本科",false,false,false,false,4.1,"10016")
            val u17 = YMSchoolInfoBean("99617202","16","北京石油化工学院","北京","北京市教育委员会","工科院校","本科",false,false,false,false,3.7,"10017")
            val u18 = YMSchoolInfoBean("99617203","17","北京电子科技学院","北京","中共中央办公厅","工科院校","本科",false,false,false,false,4.4,"10018")
            val u19 = YMSchoolInfoBean("99617204","18","中国农业大学","北京","教育部","农业院校","本科",true,false,true,true,4.6,"10019")
            val u20 = YMSchoolInfoBean("99617205","19","北京农学院","北京","北京市教育委员会","农业院校","本科",false,false,false,false,3.9,"10020")
            val u22 = YMSchoolInfoBean("99617206","20","北京林业大学","北京","教育部","林业院校","本科",false,true,true,true,4.3,"10022")
            // The first argument does not follow the run of neighbouring entries (100413703 among
            // 996172xx). The first two arguments are not ordered, so no lookup may assume they are
            // sorted or contiguous.
            val u23 = YMSchoolInfoBean("100413703","21","北京协和医学院","北京","国家卫生健康委员会","医药院校","本科",false,true,true,true,0.0,"10023")
            val u24 = YMSchoolInfoBean("99617207","22","首都医科大学","北京","北京市教育委员会","医药院校","本科",false,false,false,false,3.8,"10025")
            val u25 = YMSchoolInfoBean("99617208","23","北京中医药大学","北京","教育部","医药院校","本科",false,true,true,false,3.8,"10026")
            val u26 = YMSchoolInfoBean("99617209","24","北京师范大学","北京","教育部","师范院校","本科",true,false,true,true,4.4,"10027")
            val u27 = YMSchoolInfoBean("99617210","25","首都师范大学","北京","北京市教育委员会","师范院校","本科",false,true,true,false,4.0,"10028")
            val u28 = YMSchoolInfoBean("99617211","26","首都体育学院","北京","北京市教育委员会","体育院校","本科",false,false,false,false,4.2,"10029")
            val u29 = YMSchoolInfoBean("99617212","27","北京外国语大学","北京","教育部","语言院校","本科",false,true,true,false,4.0,"10030")
            val u30 = YMSchoolInfoBean("99617213","28","北京第二外国语学院","北京","北京市教育委员会","语言院校","本科",false,false,false,false,4.1,"10031")
            val u31 = YMSchoolInfoBean("99617214","29","北京语言大学","北京","教育部","语言院校","本科",false,false,false,false,4.0,"10032")
            val u32 = YMSchoolInfoBean("99617215","30","中国传媒大学","北京","教育部","语言院校","本科",false,true,true,false,4.3,"10033")
            val u33 = YMSchoolInfoBean("99617216","31","中央财经大学","北京","教育部","财经院校","本科",false,true,true,false,4.0,"10034")
            val u34 = YMSchoolInfoBean("99617217","32","对外经济贸易大学","北京","教育部","财经院校","本科",false,true,true,false,4.5,"10036")
            val u36 = YMSchoolInfoBean("99617219","33","北京物资学院","北京","北京市教育委员会","财经院校","本科",false,false,false,false,4.0,"10037")
            val u37 = YMSchoolInfoBean("99617220","34","首都经济贸易大学","北京","北京市教育委员会","财经院校","本科",false,false,false,false,4.1,"10038")
            // These first two arguments are larger than Int.MAX_VALUE (2147483647). Because they
            // are kept as strings, no overflow happens here, but any code that parses them must
            // use Long rather than Int.
            val u38 = YMSchoolInfoBean("2347710412","2347709988","中国消防救援学院","北京","应急管理部","综合院校","本科",false,false,false,false,3.9,"10039")
            val u39 = YMSchoolInfoBean("99617221","35","外交学院","北京","外交部","语言院校","本科",false,true,true,false,3.6,"10040")
            val u40 = YMSchoolInfoBean("99617222","36","中国人民公安大学","北京","公安部","政法院校","本科",false,true,true,false,4.3,"10041")
            // This entry passes an empty string where most entries pass a category such as 综合院校.
            // Code that groups or filters on that field will see an empty value for it.
            val u41 = YMSchoolInfoBean("99617223","37","国际关系学院","北京","教育部","","本科",false,false,false,false,4.0,"10042")
            val u42 = YMSchoolInfoBean("99617224","38","北京体育大学","北京","国家体育总局","体育院校","本科",false,true,true,false,4.0,"10043")
            val u44 = YMSchoolInfoBean("99617225","39","中央音乐学院","北京","教育部","艺术院校","本科",false,true,true,false,0.0,"10045")
            val u45 = YMSchoolInfoBean("99617226","40","中国音乐学院","北京","北京市教育委员会","艺术院校","本科",false,true,true,false,0.0,"10046")
            val u46 = YMSchoolInfoBean("99617227","41","中央美术学院","北京","教育部","艺术院校","本科",false,true,true,false,4.3,"10047")
            val u47 = YMSchoolInfoBean("99617228","42","中央戏剧学院","北京","教育部","艺术院校","本科",false,true,true,false,4.7,"10048")
            val u48 = YMSchoolInfoBean("99617229","43","中国戏曲学院","北京","北京市教育委员会","艺术院校","本科",false,false,false,false,4.3,"10049")
            val u50 = YMSchoolInfoBean("99617231","44","北京电影学院","北京","北京市教育委员会","艺术院校","本科",false,false,false,false,4.3,"10050")
            val u53 = YMSchoolInfoBean("99617234","45","北京舞蹈学院","北京","北京市教育委员会","艺术院校","本科",false,false,false,false,4.6,"10051")
            val u54 = YMSchoolInfoBean("99617235","46","中央民族大学","北京","国家民族事务委员会","民族院校","本科",true,false,true,false,4.2,"10052")
            val u55 = YMSchoolInfoBean("99617236","47","中国政法大学","北京","教育部","政法院校","本科",false,true,true,false,4.2,"10053")
            // The second argument, 91460, breaks the mostly rising 1..47 run around it. Its
            // position in the list comes only from the add order, not from this value.
            val u56 = YMSchoolInfoBean("99617237","91460","华北电力大学(北京)","北京","教育部","工科院校","本科",false,true,true,false,4.3,"10054")
            val u57 = YMSchoolInfoBean("99617846","638","北京工业职业技术学院","北京","北京市教育委员会","工科院校","高职(专科)",false,false,false,false,4.1,"10853")
            val u58 = YMSchoolInfoBean("99617849","640","北京信息职业技术学院","北京","北京市教育委员会","工科院校","高职(专科)",false,false,false,false,3.5,"10857")
            val u59 = YMSchoolInfoBean("99617850","641","北京科技职业大学","北京","北京市教育委员会","","本科",false,false,false,false,3.5,"10858")
            val u60 = YMSchoolInfoBean("99617941","725","北京京北职业技术学院","北京","北京市教育委员会","工科院校","高职(专科)",false,false,false,false,3.4,"11090")
            val u61 = YMSchoolInfoBean("99617954","740","中华女子学院","北京","中华全国妇女联合会","语言院校","本科",false,false,false,false,4.2,"11149")
            val u62 = YMSchoolInfoBean("99617956","742","北京信息科技大学","北京","北京市教育委员会","工科院校","本科",false,false,false,false,3.8,"11232")
            val u63 = YMSchoolInfoBean("99618005","27213","中国矿业大学(北京)","北京","教育部","工科院校","本科",false,true,true,true,4.2,"11413")
            val u64 = YMSchoolInfoBean("99618006","798","中国石油大学(北京)","北京","教育部","工科院校","本科",false,true,true,true,4.2,"11414")
            val u65 = YMSchoolInfoBean("99618008","27214","中国地质大学(北京)","北京","教育部","工科院校","本科",false,true,true,true,4.1,"11415")
            val u66 = YMSchoolInfoBean("99618009","799","北京联合大学","北京","北京市教育委员会","综合院校","本科",false,false,false,false,3.6,"11417")
            val u67 = YMSchoolInfoBean("99618010","800","北京城市学院","北京","北京市教育委员会","综合院校","本科",false,false,false,false,3.8,"11418")
            val u69 = YMSchoolInfoBean("99618068","867","北京青年政治学院","北京","北京市教育委员会","语言院校","高职(专科)",false,false,false,false,4.0,"11626")
            val u70 = YMSchoolInfoBean("99618126","930","首钢工学院","北京","北京市教育委员会","工科院校","本科",false,false,false,false,3.3,"11831")
            val u71 = YMSchoolInfoBean("99618282","1064","北京农业职业学院","北京","北京市教育委员会","农业院校","高职(专科)",false,false,false,false,4.3,"12448")
            val u72 = YMSchoolInfoBean("99618283","1067","北京政法职业学院","北京","北京市教育委员会","政法院校","高职(专科)",false,false,false,false,3.3,"12451")
            val u73 = YMSchoolInfoBean("99618284","1068","中国劳动关系学院","北京","中华全国总工会","财经院校","本科",false,false,false,false,4.1,"12453")
            val u74 = YMSchoolInfoBean("99618312","1095","北京财贸职业学院","北京","北京市教育委员会","财经院校","高职(专科)",false,false,false,false,4.1,"12561")
            val u75 = YMSchoolInfoBean("99618316","1098","北京北大方正软件职业技术学院","北京","北京市教育委员会","综合院校","高职(专科)",false,false,false,false,3.3,"12564")
            val u76 = YMSchoolInfoBean("99618317","1099","北京经贸职业学院","北京","北京市教育委员会","财经院校","高职(专科)",false,false,false,false,3.3,"12565")
            val u77 = YMSchoolInfoBean("99618318","1100","北京经济技术职业学院","北京","北京市教育委员会","财经院校","高职(专科)",false,false,false,false,3.2,"12566")
            val u78 = YMSchoolInfoBean("99618319","1101","北京戏曲艺术职业学院","北京","北京市教育委员会","艺术院校","高职(专科)",false,false,false,false,0.0,"12567")
            val u79 = YMSchoolInfoBean("99618320","1102","北京汇佳职业学院","北京","北京市教育委员会","语言院校","高职(专科)",false,false,false,false,3.4,"12568")
            val u80 = YMSchoolInfoBean("99618468","1215","北京科技经营管理学院","北京","北京市教育委员会","财经院校","高职(专科)",false,false,false,false,3.1,"12733")
            val u81 = YMSchoolInfoBean("99619182","1872","首都师范大学科德学院","北京","北京市教育委员会","语言院校","本科",false,false,false,false,3.4,"13629")
            val u83 = YMSchoolInfoBean("99619183","1873","北京金融科技学院","北京","北京市教育委员会","","本科",false,false,false,false,3.6,"13630")
            val u84 = YMSchoolInfoBean("99619270","1943","北京科技职业学院","北京","北京市教育委员会","工科院校","高职(专科)",false,false,false,false,3.2,"13703")
            val u85 = YMSchoolInfoBean("99619293","1967","北京培黎职业学院","北京","北京市教育委员会","语言院校","高职(专科)",false,false,false,false,3.7,"13728")
            val u86 = YMSchoolInfoBean("99619457","403209","北京邮电大学世纪学院","北京","北京市教育委员会","综合院校","本科",false,false,false,false,3.6,"13901")
            val u87 = YMSchoolInfoBean("99619461","1135332","北京工业大学耿丹学院","北京","北京市教育委员会","综合院校","本科",false,false,false,false,4.1,"13904")
            val u88 = YMSchoolInfoBean("99619470","726","北京交通职业技术学院","北京","北京市教育委员会","工科院校","高职(专科)",false,false,false,false,3.6,"13910")
            val u89 = YMSchoolInfoBean("100390230","361153734","北京警察学院","北京","北京市教育委员会","政法院校","本科",false,false,false,false,0.0,"14019")
            val u90 = YMSchoolInfoBean("99619653","1065","北京经济管理职业学院","北京","北京市教育委员会","财经院校","高职(专科)",false,false,false,false,3.6,"14073")
            val u91 = YMSchoolInfoBean("99619654","4291702","北京劳动保障职业学院","北京","北京市教育委员会","综合院校","高职(专科)",false,false,false,false,4.1,"14075")
            val u92 = YMSchoolInfoBean("99619727","5216757","民政职业大学","北京","民政部","","本科",false,false,false,false,4.1,"14139")
            val u93 = YMSchoolInfoBean("99619729","5350646","北京艺术传媒职业学院","北京","北京市教育委员会","综合院校","高职(专科)",false,false,false,false,0.0,"14140")
            val u94 = YMSchoolInfoBean("99619773","15323559","北京第二外国语学院中瑞酒店管理学院","北京","北京市教育委员会","语言院校","本科",false,false,false,false,4.2,"14201")
            val u95 = YMSchoolInfoBean("99619787","38698136","北京体育职业学院","北京","北京市教育委员会","体育院校","高职(专科)",false,false,false,false,0.0,"14215")
            val u96 = YMSchoolInfoBean("99619841","57316996","北京交通运输职业学院","北京","北京市教育委员会","综合院校","高职(专科)",false,false,false,false,3.3,"14279")
            val u97 = YMSchoolInfoBean("358683726","358682152","北京卫生职业学院","北京","北京市教育委员会","医药院校","高职(专科)",false,false,false,false,0.0,"14395")
            val u99 = YMSchoolInfoBean("956807388","956043210","中国科学院大学","北京","中国科学院","综合院校","本科",false,true,true,false,4.3,"14430")
            val u100 = YMSchoolInfoBean("1671487050","1672438407","北京网络职业学院","北京","北京市教育委员会","综合院校","高职(专科)",false,false,false,false,3.7,"14588")
            val u101 = YMSchoolInfoBean("1824980706","1824984166","中国社会科学院大学","北京","中国社会科学院","综合院校","本科",false,false,false,false,4.0,"14596")
            // Several entries in this block pass 0.0 for the double argument, while others use
            // values between 3.0 and 4.7. Any averaging or sorting on that field will treat these
            // entries as the lowest.
            val u102 = YMSchoolInfoBean("99619877","6405527","北京大学医学部","北京","教育部","综合院校","本科",true,false,true,true,0.0,"19001")
            val u103 = YMSchoolInfoBean("100390172","44999692","北京邮电大学(宏福校区)","北京","教育部","工科院校","本科",false,true,true,true,0.0,"19013")
            val u104 = YMSchoolInfoBean("2012762226","1980487211","陆军装甲兵学院","北京","中央军委训练管理部","综合院校","本科",false,false,false,false,0.0,"91006")
            val u106 = YMSchoolInfoBean("2012762391","1980488216","陆军防化学院","北京","中央军委训练管理部","综合院校","本科",false,false,false,false,0.0,"91011")
            val u107 = YMSchoolInfoBean("2012763303","1980498447","战略支援部队航天工程大学","北京","中央军委训练管理部","综合院校","本科",false,false,false,false,0.0,"91036")
            val u108 = YMSchoolInfoBean("2012763513","1980499148","武警特种警察学院","北京","中央军委训练管理部","综合院校","本科",false,false,false,false,0.0,"91041")

            // The suffix on each variable only groups entries by the province string in the fourth
            // argument. For example, the u52xx names here are all "天津" entries, apart from u5221
            // and u5252, which are listed by that province value.
            val u5201 = YMSchoolInfoBean("99617238","48","南开大学","天津","教育部","综合院校","本科",true,false,true,true,4.6,"10055")
            val u5202 = YMSchoolInfoBean("99617239","49","天津大学","天津","教育部","工科院校","本科",true,false,true,true,4.5,"10056")
            val u5203 = YMSchoolInfoBean("99617240","50","天津科技大学","天津","天津市教育委员会","工科院校","本科",false,false,false,false,4.0,"10057")
            val u5204 = YMSchoolInfoBean("99617241","51","天津工业大学","天津","天津市教育委员会","工科院校","本科",false,true,true,false,4.4,"10058")
            val u5205 = YMSchoolInfoBean("99617242","52","中国民航大学","天津","中国民用航空局","工科院校","本科",false,false,false,false,4.0,"10059")
            val u5206 = YMSchoolInfoBean("99617243","53","天津理工大学","天津","天津市教育委员会","工科院校","本科",false,false,false,false,4.0,"10060")
            val u5207 = YMSchoolInfoBean("99617244","54","天津农学院","天津","天津市教育委员会","农业院校","本科",false,false,false,false,3.7,"10061")
            val u5208 = YMSchoolInfoBean("99617245","55","天津医科大学","天津","天津市教育委员会","医药院校","本科",false,true,true,false,4.0,"10062")
            val u5209 = YMSchoolInfoBean("99617246","56","天津中医药大学","天津","天津市教育委员会","医药院校","本科",false,true,true,false,3.5,"10063")
            val u5211 = YMSchoolInfoBean("99617249","57","天津师范大学","天津","天津市教育委员会","师范院校","本科",false,false,false,false,4.0,"10065")
            val u5212 = YMSchoolInfoBean("100390012","58","天津职业技术师范大学","天津","天津市教育委员会","师范院校","本科",false,false,false,false,3.8,"10066")
            val u5213 = YMSchoolInfoBean("100390013","59","天津外国语大学","天津","天津市教育委员会","语言院校","本科",false,false,false,false,3.6,"10068")
            val u5214 = YMSchoolInfoBean("99617250","60","天津商业大学","天津","天津市教育委员会","财经院校","本科",false,false,false,false,4.1,"10069")
            val u5215 = YMSchoolInfoBean("99617251","61","天津财经大学","天津","天津市教育委员会","财经院校","本科",false,false,false,false,4.0,"10070")
            val u5216 = YMSchoolInfoBean("99617252","62","天津体育学院","天津","天津市教育委员会","体育院校","本科",false,false,false,false,4.3,"10071")
            val u5217 = YMSchoolInfoBean("99617253","63","天津音乐学院","天津","天津市教育委员会","艺术院校","本科",false,false,false,false,4.3,"10072")
            val u5218 = YMSchoolInfoBean("99617254","64","天津美术学院","天津","天津市教育委员会","艺术院校","本科",false,false,false,false,3.6,"10073")
            val u5221 = YMSchoolInfoBean("99617261","70","河北工业大学","天津","河北省教育厅","工科院校","本科",false,true,true,false,4.2,"10080")
            val u5223 = YMSchoolInfoBean("99617813","603","天津城建大学","天津","天津市教育委员会","工科院校","本科",false,false,false,false,4.1,"10792")
            val u5224 = YMSchoolInfoBean("99617851","642","天津天狮学院","天津","天津市教育委员会","综合院校","本科",false,false,false,false,3.8,"10859")
            val u5225 = YMSchoolInfoBean("99617899","687","天津市职业大学","天津","天津市教育委员会","","高职(专科)",false,false,false,false,4.1,"11032")
            val u5226 = YMSchoolInfoBean("99618145","6242801","天津医学高等专科学校","天津","天津市教育委员会","医药院校","高职(专科)",false,false,false,false,3.9,"11908")
            val u5227 = YMSchoolInfoBean("99618199","984","天津中德应用技术大学","天津","天津市教育委员会","工科院校","本科",false,false,false,false,4.0,"12105")
            val u5228 = YMSchoolInfoBean("99618287","1073","天津滨海职业学院","天津","天津市教育委员会","综合院校","高职(专科)",false,false,false,false,3.8,"12484")
            val u5229 = YMSchoolInfoBean("99618454","1202","天津渤海职业技术学院","天津","天津市教育委员会","综合院校","高职(专科)",false,false,false,false,3.6,"12719")
            val u5230 = YMSchoolInfoBean("99618455","1203","天津电子信息职业技术学院","天津","天津市教育委员会","工科院校","高职(专科)",false,false,false,false,3.8,"12720")
            val u5231 = YMSchoolInfoBean("99618456","1204","天津机电职业技术学院","天津","天津市教育委员会","工科院校","高职(专科)",false,false,false,false,3.6,"12721")
            val u5232 = YMSchoolInfoBean("99618457","1205","天津现代职业技术学院","天津","天津市教育委员会","综合院校","高职(专科)",false,false,false,false,4.0,"12722")
            val u5233 = YMSchoolInfoBean("99618458","1206","天津警察学院","天津","天津市教育委员会","","本科",false,false,false,false,0.0,"12723")
            val u5236 = YMSchoolInfoBean("99618467","1214","天津轻工职业技术学院","天津","天津市教育委员会","综合院校","高职(专科)",false,false,false,false,3.9,"12732")
            val u5237 = YMSchoolInfoBean("99618535","1269","天津商务职业学院","天津","天津市教育委员会","财经院校","高职(专科)",false,false,false,false,4.0,"12788")
            val u5238 = YMSchoolInfoBean("99618558","1284","天津国土资源和房屋职业学院","天津","天津市教育委员会","综合院校","高职(专科)",false,false,false,false,3.8,"12803")
            val u5239 = YMSchoolInfoBean("99618646","1355","天津艺术职业学院","天津","天津市教育委员会","艺术院校","高职(专科)",false,false,false,false,3.2,"12882")
            val u5240 = YMSchoolInfoBean("99618647","1356","天津交通职业学院","天津","天津市教育委员会","综合院校","高职(专科)",false,false,false,false,3.8,"12883")
            val u5241 = YMSchoolInfoBean("100390122","1899","天津外国语大学滨海外事学院","天津","天津市教育委员会","语言院校","本科",false,false,false,false,3.2,"13658")
            val u5242 = YMSchoolInfoBean("99619219","1900","天津传媒学院","天津","天津市教育委员会","体育院校","本科",false,false,false,false,3.6,"13659")
            val u5243 = YMSchoolInfoBean("99619220","1901","天津商业大学宝德学院","天津","天津市教育委员会","财经院校","本科",false,false,false,false,3.9,"13660")
            val u5244 = YMSchoolInfoBean("99619222","1902","天津医科大学临床医学院","天津","天津市教育委员会","医药院校","本科",false,false,false,false,3.3,"13661")
            val u5245 = YMSchoolInfoBean("99619267","1940","天津工业职业学院","天津","天津市教育委员会","工科院校","高职(专科)",false,false,false,false,4.1,"13700")
            val u5246 = YMSchoolInfoBean("99619268","1941","天津石油职业技术学院","天津","天津市教育委员会","工科院校","高职(专科)",false,false,false,false,3.2,"13701")
            val u5247 = YMSchoolInfoBean("99619269","1942","天津城市职业学院","天津","天津市教育委员会","综合院校","高职(专科)",false,false,false,false,3.2,"13702")
            val u5250 = YMSchoolInfoBean("99619430","403132","天津铁道职业技术学院","天津","天津市教育委员会","工科院校","高职(专科)",false,false,false,false,3.7,"13863")
            val u5251 = YMSchoolInfoBean("99619453","404954","天津理工大学中环信息学院","天津","天津市教育委员会","综合院校","本科",false,false,false,false,0.0,"13897")
            // This entry's name refers to another city, but its fourth argument is "天津". Grouping
            // by province follows the fourth argument, not the name.
            val u5252 = YMSchoolInfoBean("99619454","93355","北京科技大学天津学院","天津","天津市教育委员会","综合院校","本科",false,false,false,false,3.8,"13898")
            val u5253 = YMSchoolInfoBean("99619471","6161405","天津工艺美术职业学院","天津","天津市教育委员会","艺术院校","高职(专科)",false,false,false,false,0.0,"13911")
            val u5254 = YMSchoolInfoBean("99619595","6241649","天津城市建设管理职业技术学院","天津","天津市教育委员会","综合院校","高职(专科)",false,false,false,false,4.0,"14020")
            val u5255 = YMSchoolInfoBean("99619596","5038392","天津生物工程职业技术学院","天津","天津市教育委员会","工科院校","高职(专科)",false,false,false,false,3.1,"14021")
            val u5256 = YMSchoolInfoBean("99619597","485362","天津海运职业学院","天津","天津市教育委员会","综合院校","高职(专科)",false,false,false,false,3.4,"14022")
            val u5257 = YMSchoolInfoBean("99619609","481255","天津仁爱学院","天津","天津市教育委员会","综合院校","本科",false,false,false,false,4.0,"14038")
            val u5258 = YMSchoolInfoBean("99619668","1369415","天津财经大学珠江学院","天津","天津市教育委员会","综合院校","本科",false,false,false,false,3.2,"14087")
            val u5260 = YMSchoolInfoBean("1821222378","1821221077","天津体育职业学院","天津","天津市教育委员会","体育院校","高职(专科)",false,false,false,false,0.0,"14599")
            val u5261 = YMSchoolInfoBean("1821217101","1821216896","天津滨海汽车工程职业学院","天津","天津市教育委员会","综合院校","高职(专科)",false,false,false,false,3.8,"14600")

            // This entry stands alone under its own name prefix, yet it is also "天津". It is added
            // after the other 天津 entries, so the province's records are not in one block of names.
            val u10901 = YMSchoolInfoBean("2012762469","1980488764","陆军军事交通学院","天津","中央军委训练管理部","综合院校","本科",false,false,false,false,0.0,"91013")

            val u6801 = YMSchoolInfoBean("99617256","65","河北大学","河北","河北省教育厅","综合院校","本科",false,false,false,false,4.2,"10075")
            val u6802 = YMSchoolInfoBean("99617257","66","河北工程大学","河北","河北省教育厅","工科院校","本科",false,false,false,false,4.2,"10076")
            val u6803 = YMSchoolInfoBean("99617258","67","河北地质大学","河北","河北省教育厅","财经院校","本科",false,false,false,false,4.2,"10077")
            val u6805 = YMSchoolInfoBean("99617260","69","华北电力大学(保定)","河北","教育部","工科院校","本科",false,true,true,false,4.5,"10079")
            val u6807 = YMSchoolInfoBean("99617262","71","华北理工大学","河北","河北省教育厅","综合院校","本科",false,false,false,false,4.1,"10081")
            val u6808 = YMSchoolInfoBean("99617264","72","河北科技大学","河北","河北省教育厅","工科院校","本科",false,false,false,false,4.3,"10082")
            val u6809 = YMSchoolInfoBean("99617265","73","河北建筑工程学院","河北","河北省教育厅","工科院校","本科",false,false,false,false,4.2,"10084")
            val u6810 = YMSchoolInfoBean("99617266","74","河北水利电力学院","河北","河北省教育厅","工科院校","本科",false,false,false,false,4.4,"10085")
            val u6811 = YMSchoolInfoBean("99617267","75","河北农业大学","河北","河北省教育厅","农业院校","本科",false,false,false,false,4.4,"10086")
            val u6812 = YMSchoolInfoBean("99617268","76","河北医科大学","河北","河北省教育厅","医药院校","本科",false,false,false,false,3.9,"10089")
            val u6814 = YMSchoolInfoBean("99617270","78","河北北方学院","河北","河北省教育厅","医药院校","本科",false,false,false,false,4.0,"10092")
            val u6815 = YMSchoolInfoBean("99617271","79","承德医学院","河北","河北省教育厅","医药院校","本科",false,false,false,false,4.3,"10093")
            val u6816 = YMSchoolInfoBean("99617272","80","河北师范大学","河北","河北省教育厅","师范院校","本科",false,false,false,false,4.3,"10094")
            val u6817 = YMSchoolInfoBean("99617273","81","保定学院","河北","河北省教育厅","师范院校","本科",false,false,false,false,4.2,"10096")
            val u6818 = YMSchoolInfoBean("100390014","82","河北民族师范学院","河北","河北省教育厅","师范院校","本科",false,false,false,false,4.3,"10098")
            val u6819 = YMSchoolInfoBean("99617274","83","唐山师范学院","河北","河北省教育厅","师范院校","本科",false,false,false,false,4.0,"10099")
            val u6820 = YMSchoolInfoBean("99617276","84","廊坊师范学院","河北","河北省教育厅","师范院校","本科",false,false,false,false,3.8,"10100")
            val u6821 = YMSchoolInfoBean("99617277","85","衡水学院","河北","河北省教育厅","师范院校","本科",false,false,false,false,3.9,"10101")
            val u6822 = YMSchoolInfoBean("99617278","86","石家庄学院","河北","河北省教育厅","师范院校","本科",false,false,false,false,4.0,"10102")
            val u6823 = YMSchoolInfoBean("99617279","87","邯郸学院","河北","河北省教育厅","师范院校","本科",false,false,false,false,4.0,"10103")
            val u6824 = YMSchoolInfoBean("99617280","88","邢台学院","河北","河北省教育厅","师范院校","本科",false,false,false,false,4.1,"10104")
            val u6825 = YMSchoolInfoBean("100390015","89","沧州师范学院","河北","河北省教育厅","师范院校","本科",false,false,false,false,4.0,"10105")
            val u6826 = YMSchoolInfoBean("100390016","90","石家庄铁道大学","河北","河北省教育厅","工科院校","本科",false,false,false,false,4.3,"10107")
            val u6829 = YMSchoolInfoBean("99617369","176","燕山大学","河北","河北省教育厅","工科院校","本科",false,false,false,false,4.3,"10216")
            val u6830 = YMSchoolInfoBean("99617814","604","河北科技师范学院","河北","河北省教育厅","师范院校","本科",false,false,false,false,3.9,"10798")
            val u6831 = YMSchoolInfoBean("99617900","688","唐山学院","河北","河北省教育厅","工科院校","本科",false,false,false,false,4.1,"11033")
            val u6832 = YMSchoolInfoBean("99617901","689","邯郸职业技术学院","河北","河北省教育厅","综合院校","高职(专科)",false,false,false,false,4.2,"11034")
            val u6834 = YMSchoolInfoBean("99617944","730","华北科技学院","河北","应急管理部","","本科",false,false,false,false,4.3,"11104")
            val u6835 = YMSchoolInfoBean("99617945","731","中国人民警察大学","河北","公安部","政法院校","本科",false,false,false,false,3.2,"11105")
            val u6836 = YMSchoolInfoBean("99617957","743","河北体育学院","河北","河北省教育厅","体育院校","本科",false,false,false,false,4.3,"11236")
            val u6837 = YMSchoolInfoBean("99617958","744","石家庄职业技术学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,4.5,"11238")
            val u6838 = YMSchoolInfoBean("99618012","801","河北金融学院","河北","河北省教育厅","财经院校","本科",false,false,false,false,4.2,"11420")
            val u6839 = YMSchoolInfoBean("99618013","802","张家口职业技术学院","河北","河北省教育厅","综合院校","高职(专科)",false,false,false,false,4.0,"11423")
            val u6840 = YMSchoolInfoBean("99618069","869","北华航天工业学院","河北","河北省教育厅","工科院校","本科",false,false,false,false,4.3,"11629")
            val u6841 = YMSchoolInfoBean("99618097","900","防灾科技学院","河北","中国地震局","工科院校","本科",false,false,false,false,4.2,"11775")
            val u6842 = YMSchoolInfoBean("99618127","931","河北经贸大学","河北","河北省教育厅","财经院校","本科",false,false,false,false,4.3,"11832")
            val u6843 = YMSchoolInfoBean("99618144","944","中央司法警官学院","河北","司法部","政法院校","本科",false,false,false,false,4.2,"11903")
            val u6844 = YMSchoolInfoBean("99618156","1357","邢台医学院","河北","河北省教育厅","","本科",false,false,false,false,4.1,"11964")
            val u6845 = YMSchoolInfoBean("99618243","1031","河北软件职业技术学院","河北","河北省教育厅","综合院校","高职(专科)",false,false,false,false,3.7,"12352")
            val u6847 = YMSchoolInfoBean("99618255","1042","河北建材职业技术学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,4.2,"12389")
            val u6848 = YMSchoolInfoBean("99618272","1052","河北政法职业学院","河北","河北省教育厅","政法院校","高职(专科)",false,false,false,false,4.5,"12408")
            val u6849 = YMSchoolInfoBean("99618274","1054","沧州职业技术学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,3.8,"12415")
            val u6850 = YMSchoolInfoBean("99618275","1055","河北能源职业技术学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,4.5,"12418")
            val u6852 = YMSchoolInfoBean("99618277","1057","石家庄铁路职业技术学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,4.0,"12424")
            val u6854 = YMSchoolInfoBean("99618303","1087","保定职业技术学院","河北","河北省教育厅","综合院校","高职(专科)",false,false,false,false,4.1,"12543")
            val u6856 = YMSchoolInfoBean("99618519","1254","秦皇岛职业技术学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,4.2,"12773")
            val u6857 = YMSchoolInfoBean("99618529","1263","石家庄工程职业学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,3.4,"12782")
            val u6858 = YMSchoolInfoBean("99618530","1264","石家庄城市经济职业学院","河北","河北省教育厅","语言院校","高职(专科)",false,false,false,false,0.0,"12783")
            val u6859 = YMSchoolInfoBean("99618531","1265","河北传媒学院","河北","河北省教育厅","艺术院校","本科",false,false,false,false,4.1,"12784")
            val u6860 = YMSchoolInfoBean("99618532","1266","唐山职业技术学院","河北","河北省教育厅","医药院校","高职(专科)",false,false,false,false,3.8,"12785")
            val u6861 = YMSchoolInfoBean("99618533","1267","衡水职业技术学院","河北","河北省教育厅","财经院校","高职(专科)",false,false,false,false,3.6,"12786")
            val u6862 = YMSchoolInfoBean("99618534","1268","唐山工业职业技术大学","河北","河北省教育厅","","本科",false,false,false,false,4.3,"12787")
            val u6863 = YMSchoolInfoBean("99618549","1277","河北工程技术学院","河北","河北省教育厅","财经院校","本科",false,false,false,false,3.9,"12796")
            val u6865 = YMSchoolInfoBean("100413707","1358","河北艺术职业学院","河北","河北省教育厅","艺术院校","高职(专科)",false,false,false,false,3.8,"12885")
            val u6866 = YMSchoolInfoBean("99618649","1360","河北旅游职业学院","河北","河北省教育厅","财经院校","高职(专科)",false,false,false,false,4.1,"12887")
            val u6867 = YMSchoolInfoBean("99618834","1516","石家庄财经职业学院","河北","河北省教育厅","财经院校","高职(专科)",false,false,false,false,3.9,"13070")
            val u6868 = YMSchoolInfoBean("99618835","1517","河北交通职业技术学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,4.0,"13071")
            val u6869 = YMSchoolInfoBean("99618837","1518","河北化工医药职业技术学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,4.2,"13072")
            val u6870 = YMSchoolInfoBean("99618839","1519","石家庄信息工程职业学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,4.1,"13073")
            val u6871 = YMSchoolInfoBean("99618840","1520","河北对外经贸职业学院","河北","河北省教育厅","语言院校","高职(专科)",false,false,false,false,3.9,"13074")
            val u6872 = YMSchoolInfoBean("99618842","1521","河北美术学院","河北","河北省教育厅","艺术院校","本科",false,false,false,false,3.7,"13075")
            val u6875 = YMSchoolInfoBean("99619014","1710","河北科技学院","河北","河北省教育厅","工科院校","本科",false,false,false,false,0.0,"13391")
            val u6876 = YMSchoolInfoBean("99619015","1711","保定电力职业技术学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,4.3,"13392")
            val u6877 = YMSchoolInfoBean("99619016","1712","河北机电职业技术学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,4.0,"13393")
            val u6878 = YMSchoolInfoBean("99619019","1714","廊坊职业技术学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,3.6,"13395")
            val u6879 = YMSchoolInfoBean("99619020","1715","唐山科技职业技术学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,3.6,"13396")
            val u6882 = YMSchoolInfoBean("99619022","1716","石家庄邮电职业技术学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,4.2,"13397")
            val u6883 = YMSchoolInfoBean("99619025","1717","河北公安警察职业学院","河北","河北省教育厅","政法院校","高职(专科)",false,false,false,false,4.1,"13398")
            val u6884 = YMSchoolInfoBean("99619026","1718","石家庄工商职业学院","河北","河北省教育厅","财经院校","高职(专科)",false,false,false,false,3.9,"13399")
            val u6886 = YMSchoolInfoBean("99619028","1719","石家庄理工职业学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,3.6,"13400")
            val u6887 = YMSchoolInfoBean("99619029","1721","河北外国语学院","河北","河北省教育厅","综合院校","本科",false,false,false,false,0.0,"13402")
            val u6891 = YMSchoolInfoBean("99619031","1722","石家庄科技信息职业学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,0.0,"13403")
            val u6893 = YMSchoolInfoBean("99619033","1725","华北理工大学轻工学院","河北","河北省教育厅","工科院校","本科",false,false,false,false,3.6,"13408")
            val u6894 = YMSchoolInfoBean("99619035","1727","河北师范大学汇华学院","河北","河北省教育厅","师范院校","本科",false,false,false,false,4.2,"13411")
            val u6895 = YMSchoolInfoBean("99619036","1729","河北经贸大学经济管理学院","河北","河北省教育厅","财经院校","本科",false,false,false,false,4.3,"13414")
            val u6896 = YMSchoolInfoBean("99619037","1730","河北医科大学临床学院","河北","河北省教育厅","医药院校","本科",false,false,false,false,4.1,"13415")
            val u6897 = YMSchoolInfoBean("99619133","1827","河北工程大学科信学院","河北","河北省教育厅","工科院校","本科",false,false,false,false,4.0,"13578")
            val u6899 = YMSchoolInfoBean("99619142","1837","燕山大学里仁学院","河北","河北省教育厅","工科院校","本科",false,false,false,false,4.6,"13592")
            val u6900 = YMSchoolInfoBean("100390111","1838","石家庄铁道大学四方学院","河北","河北省教育厅","工科院校","本科",false,false,false,false,3.8,"13593")
            val u6901 = YMSchoolInfoBean("99619143","1839","河北地质大学华信学院","河北","河北省教育厅","财经院校","本科",false,false,false,false,3.7,"13594")
            val u6903 = YMSchoolInfoBean("99619144","1840","河北农业大学现代科技学院","河北","河北省教育厅","农业院校","本科",false,false,false,false,4.4,"13595")
            val u6904 = YMSchoolInfoBean("99619145","1841","华北理工大学冀唐学院","河北","河北省教育厅","医药院校","本科",false,false,false,false,4.2,"13596")
            val u6905 = YMSchoolInfoBean("99619255","1930","河北司法警官职业学院","河北","河北省教育厅","政法院校","高职(专科)",false,false,false,false,3.8,"13690")
            val u6906 = YMSchoolInfoBean("99619347","2018","沧州医学高等专科学校","河北","河北省教育厅","医药院校","高职(专科)",false,false,false,false,4.3,"13779")
            val u6908 = YMSchoolInfoBean("99619391","2061","河北女子职业技术学院","河北","河北省教育厅","语言院校","高职(专科)",false,false,false,false,3.8,"13822")
            val u6909 = YMSchoolInfoBean("99619447","398215","保定理工学院","河北","河北省教育厅","综合院校","本科",false,false,false,false,0.0,"13891")
            val u6910 = YMSchoolInfoBean("99619451","94431","燕京理工学院","河北","河北省教育厅","综合院校","本科",false,false,false,false,3.8,"13895")
            // This entry is filed under "河北" by the fourth argument, even though its name starts
            // with another city. Filters on that argument will place it in 河北.
            val u6911 = YMSchoolInfoBean("99619455","90586","北京中医药大学东方学院","河北","河北省教育厅","综合院校","本科",false,false,false,false,0.0,"13899")
            val u6913 = YMSchoolInfoBean("99619594","404694","石家庄医学高等专科学校","河北","河北省教育厅","医药院校","高职(专科)",false,false,false,false,3.2,"14018")
            val u6914 = YMSchoolInfoBean("99619616","482960","石家庄经济职业学院","河北","河北省教育厅","财经院校","高职(专科)",false,false,false,false,0.0,"14047")
            val u6915 = YMSchoolInfoBean("99619689","18432999","冀中职业学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,3.6,"14103")
            val u6916 = YMSchoolInfoBean("99619731","18818413","石家庄人民医学高等专科学校","河北","河北省教育厅","医药院校","高职(专科)",false,false,false,false,3.4,"14158")
            val u6917 = YMSchoolInfoBean("99619756","18192341","河北正定师范高等专科学校","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,4.8,"14185")
            val u6919 = YMSchoolInfoBean("99619774","6680074","沧州交通学院","河北","河北省教育厅","工科院校","本科",false,false,false,false,4.4,"14202")
            val u6920 = YMSchoolInfoBean("99619780","18612062","河北劳动关系职业学院","河北","河北省教育厅","综合院校","高职(专科)",false,false,false,false,3.7,"14208")
            val u6921 = YMSchoolInfoBean("99619785","18188108","石家庄科技职业学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,0.0,"14213")
            val u6922 = YMSchoolInfoBean("99619793","18670467","河北东方学院","河北","河北省教育厅","综合院校","本科",false,false,false,false,3.0,"14225")
            val u6923 = YMSchoolInfoBean("99619828","57298883","沧州幼儿师范高等专科学校","河北","河北省教育厅","师范院校","高职(专科)",false,false,false,false,3.3,"14259")
            val u6924 = YMSchoolInfoBean("99619829","18774020","宣化科技职业学院","河北","河北省教育厅","综合院校","高职(专科)",false,false,false,false,3.4,"14260")
            val u6925 = YMSchoolInfoBean("100390152","57297450","廊坊燕京职业技术学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,4.3,"14280")
            val u6926 = YMSchoolInfoBean("100390153","57297643","承德护理职业学院","河北","河北省教育厅","医药院校","高职(专科)",false,false,false,false,3.9,"14281")
            val u6927 = YMSchoolInfoBean("170445801","170441861","石家庄幼儿师范高等专科学校","河北","河北省教育厅","师范院校","高职(专科)",false,false,false,false,4.8,"14328")
            val u6929 = YMSchoolInfoBean("174245438","174244891","廊坊卫生职业学院","河北","河北省教育厅","医药院校","高职(专科)",false,false,false,false,4.2,"14335")
            val u6932 = YMSchoolInfoBean("349048304","349045811","河北轨道运输职业技术学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,3.6,"14396")
            val u6933 = YMSchoolInfoBean("582796100","582797523","河北中医药大学","河北","河北省教育厅","","本科",false,false,false,false,4.4,"14432")
            val u6934 = YMSchoolInfoBean("99619892","5480183","张家口学院","河北","河北省教育厅","综合院校","本科",false,false,false,false,4.1,"14458")
            val u6936 = YMSchoolInfoBean("609377352","609378918","保定幼儿师范高等专科学校","河北","河北省教育厅","师范院校","高职(专科)",false,false,false,false,0.0,"14460")
            val u6939 = YMSchoolInfoBean("645330738","645331236","河北工艺美术职业学院","河北","河北省教育厅","艺术院校","高职(专科)",false,false,false,false,3.0,"14471")
            val u6940 = YMSchoolInfoBean("609385819","609386436","渤海理工职业学院","河北","河北省教育厅","工科院校","高职(专科)",false,false,false,false,0.0,"14472")
            val u6941 = YMSchoolInfoBean("1686284641","1686284744","唐山幼儿师范高等专科学校","河北","河北省教育厅","师范院校","高职(专科)",false,false,false,false,0.0,"14586")
            val u6942 = YMSchoolInfoBean("1820738456","1820738522","曹妃甸职业技术学院","河北","河北省教育厅","综合院校","高职(专科)",false,false,false,false,3.3,"14601")
            val u6943 = YMSchoolInfoBean("2018180066","2018177540","承德应用技术职业学院","河北","河北省教育厅","综合院校","高职(专科)",false,false,false,false,3.6,"14632")
            // This entry uses 5.0, the highest double value in the list. Any scale that code
            // applies to this field must allow 5.0.
            val u6944 = YMSchoolInfoBean("2706308872","2706308726","邯郸幼儿师范高等专科学校","河北","河北省教育厅","师范院校","高职(专科)",false,false,false,false,5.0,"14686")
            val u6945 = YMSchoolInfoBean("2714397737","2714397410","邯郸科技职业学院","河北","河北省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14695")
            val u6946 = YMSchoolInfoBean("2709879580","2709879258","唐山海运职业学院","河北","河北省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14696")
            val u6947 = YMSchoolInfoBean("3156434534","3155922761","邢台应用技术职业学院","河北","河北省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14742")
            // From here on, several entries pass both an empty category string and 0.0. A display
            // that expects either field to be filled will show blanks for these entries.
            val u6948 = YMSchoolInfoBean("4603952018","4603872462","衡水健康科技职业学院","河北","河北省教育厅","","高职(专科)",false,false,false,false,0.0,"14785")
            val u6949 = YMSchoolInfoBean("4603952860","4603967504","沧州航空职业学院","河北","河北省教育厅","","高职(专科)",false,false,false,false,0.0,"14786")
            val u6950 = YMSchoolInfoBean("4604045605","4604044388","邯郸应用技术职业学院","河北","河北省教育厅","","高职(专科)",false,false,false,false,0.0,"14787")
            val u6951 = YMSchoolInfoBean("4604013261","4603972842","秦皇岛工业职业技术学院","河北","河北省教育厅","","高职(专科)",false,false,false,false,0.0,"14788")
            val u6952 = YMSchoolInfoBean("5530922716","5530922018","邢台新能源职业学院","河北","河北省教育厅","","高职(专科)",false,false,false,false,0.0,"14852")
            val u6953 = YMSchoolInfoBean("6729559958","6729556639","石家庄金融职业学院","河北","河北省教育厅","","高职(专科)",false,false,false,false,0.0,"14908")
            val u6954 = YMSchoolInfoBean("6737439639","6737438480","石家庄农林职业学院","河北","河北省教育厅","","高职(专科)",false,false,false,false,0.0,"14909")
            val u6955 = YMSchoolInfoBean("99619136","1831","河北石油职业技术大学","河北","河北省教育厅","","本科",false,false,false,false,4.0,"16202")

            val u6956 = YMSchoolInfoBean("99619038","1731","河北科技工程职业技术大学","河北","河北省教育厅","","本科",false,false,false,false,3.5,"16203")
            val u6957 = YMSchoolInfoBean("99619034","1726","河北工业职业技术大学","河北","河北省教育厅","","本科",false,false,false,false,4.1,"16204")

            val u6958 = YMSchoolInfoBean("99619881","6186979","东北大学秦皇岛分校","河北","教育部","工科院校","本科",true,false,true,true,0.0,"19145")
            // These entries are added after u6958 and before the 山西 block. The gap in numbering
            // between u69xx and u82xx has no effect on order.
            val u8201 = YMSchoolInfoBean("99619891","484028","河北资源环境职业技术学院","河北","河北省教育厅","","高职(专科)",false,false,false,false,3.0,"50139")
            val u8202 = YMSchoolInfoBean("99619985","490263","河北环境工程学院","河北","河北省教育厅","综合院校","本科",false,false,false,false,4.4,"51721")
            val u8203 = YMSchoolInfoBean("99619995","6212759","河北青年管理干部学院","河北","河北省教育厅","综合院校","高职(专科)",false,false,false,false,4.1,"51802")


            // This is the only entry in the file whose booleans read false,false,true,false. Code
            // that relies on the third boolean implying the first or second one would fail on this
            // entry.
            val u43101 = YMSchoolInfoBean("99617281","91","山西大学","山西","山西省教育厅","综合院校","本科",false,false,true,false,4.3,"10108")
            val u43102 = YMSchoolInfoBean("99617282","92","太原科技大学","山西","山西省教育厅","工科院校","本科",false,false,false,false,4.0,"10109")
            val u43103 = YMSchoolInfoBean("99617283","93","中北大学","山西","山西省教育厅","工科院校","本科",false,false,false,false,4.2,"10110")
            val u43104 = YMSchoolInfoBean("99617284","94","太原理工大学","山西","山西省教育厅","工科院校","本科",false,true,true,false,4.3,"10112")
            val u43105 = YMSchoolInfoBean("99617285","95","山西农业大学","山西","山西省教育厅","农业院校","本科",false,false,false,false,4.1,"10113")
            val u43106 = YMSchoolInfoBean("99617286","96","山西医科大学","山西","山西省教育厅","","本科",false,false,false,false,3.8,"10114")
            val u43108 = YMSchoolInfoBean("99617287","98","长治医学院","山西","山西省教育厅","医药院校","本科",false,false,false,false,3.7,"10117")
            val u43109 = YMSchoolInfoBean("99617288","99","山西师范大学","山西","山西省教育厅","","本科",false,false,false,false,4.1,"10118")
            val u43110 = YMSchoolInfoBean("99617289","100","太原师范学院","山西","山西省教育厅","师范院校","本科",false,false,false,false,4.0,"10119")
            val u43111 = YMSchoolInfoBean("99617290","101","山西大同大学","山西","山西省教育厅","综合院校","本科",false,false,false,false,4.0,"10120")
            val u43112 = YMSchoolInfoBean("99617291","102","晋中学院","山西","山西省教育厅","师范院校","本科",false,false,false,false,4.0,"10121")
            val u43114 = YMSchoolInfoBean("99617293","103","长治学院","山西","山西省教育厅","师范院校","本科",false,false,false,false,4.0,"10122")
            val u43115 = YMSchoolInfoBean("99617294","104","运城学院","山西","山西省教育厅","师范院校","本科",false,false,false,false,4.1,"10123")
            val u43117 = YMSchoolInfoBean("99617296","105","忻州师范学院","山西","山西省教育厅","师范院校","本科",false,false,false,false,3.9,"10124")
            val u43118 = YMSchoolInfoBean("99617297","106","山西财经大学","山西","山西省教育厅","财经院校","本科",false,false,false,false,4.2,"10125")
            val u43119 = YMSchoolInfoBean("99617816","606","山西中医药大学","山西","山西省教育厅","医药院校","本科",false,false,false,false,3.9,"10809")
            val u43120 = YMSchoolInfoBean("100390048","607","吕梁学院","山西","山西省教育厅","师范院校","本科",false,false,false,false,3.9,"10812")
            val u43121 = YMSchoolInfoBean("99617959","745","太原学院","山西","山西省教育厅","工科院校","本科",false,false,false,false,3.8,"11242")
            val u43122 = YMSchoolInfoBean("99618070","870","山西省财政税务专科学校","山西","山西省教育厅","财经院校","高职(专科)",false,false,false,false,4.6,"11630")
            val u43123 = YMSchoolInfoBean("99618147","987","山西警察学院","山西","山西省教育厅","政法院校","本科",false,false,false,false,4.2,"12111")
            val u43124 = YMSchoolInfoBean("99618254","1041","长治职业技术学院","山西","山西省教育厅","工科院校","高职(专科)",false,false,false,false,3.2,"12388")
            val u43125 = YMSchoolInfoBean("99618521","1255","晋城职业技术学院","山西","山西省教育厅","工科院校","高职(专科)",false,false,false,false,4.0,"12774")
            val u43127 = YMSchoolInfoBean("99618523","1257","山西药科职业学院","山西","山西省教育厅","医药院校","高职(专科)",false,false,false,false,4.1,"12776")
            val u43128 = YMSchoolInfoBean("99618524","1258","山西工程职业学院","山西","山西省教育厅","工科院校","高职(专科)",false,false,false,false,3.7,"12777")
            val u43129 = YMSchoolInfoBean("99618527","1260","山西应用科技学院","山西","山西省教育厅","综合院校","本科",false,false,false,false,0.0,"12779")
            val u43130 = YMSchoolInfoBean("100390078","1261","大同煤炭职业技术学院","山西","山西省教育厅","工科院校","高职(专科)",false,false,false,false,4.1,"12780")
            val u43131 = YMSchoolInfoBean("99618650","1361","山西机电职业技术学院","山西","山西省教育厅","工科院校","高职(专科)",false,false,false,false,3.8,"12888")
            val u43132 = YMSchoolInfoBean("99618652","1363","山西财贸职业技术学院","山西","山西省教育厅","财经院校","高职(专科)",false,false,false,false,3.7,"12890")
            val u43133 = YMSchoolInfoBean("99618653","1364","山西林业职业技术学院","山西","山西省教育厅","林业院校","高职(专科)",false,false,false,false,3.9,"12891")
            // The second argument, 432487, sits between 1364 and 1366. The second argument is not
            // a sort key.
            val u43134 = YMSchoolInfoBean("99618654","432487","山西水利职业技术学院","山西","山西省教育厅","工科院校","高职(专科)",false,false,false,false,3.8,"12892")
            val u43135 = YMSchoolInfoBean("99618655","1366","阳泉职业技术学院","山西","山西省教育厅","工科院校","高职(专科)",false,false,false,false,4.1,"12893")
            val u43136 = YMSchoolInfoBean("99618888","1562","临汾职业技术学院","山西","山西省教育厅","综合院校","高职(专科)",false,false,false,false,3.3,"13171")
            val u43137 = YMSchoolInfoBean("100390107","1797","山西职业技术学院","山西","山西省教育厅","工科院校","高职(专科)",false,false,false,false,3.5,"13528")
            val u43138 = YMSchoolInfoBean("99619105","1799","山西金融职业学院","山西","山西省教育厅","财经院校","高职(专科)",false,false,false,false,3.8,"13530")
            val u43139 = YMSchoolInfoBean("99619106","1800","太原城市职业技术学院","山西","山西省教育厅","工科院校","高职(专科)",false,false,false,false,3.9,"13532")
            val u43141 = YMSchoolInfoBean("99619108","1802","山西工学院","山西","山西省教育厅","工科院校","本科",false,false,false,false,3.7,"13534")
            val u43142 = YMSchoolInfoBean("99619109","1803","晋中信息学院","山西","山西省教育厅","农业院校","本科",false,false,false,false,4.2,"13535")
            val u43143 = YMSchoolInfoBean("99619110","1804","山西电子科技学院","山西","山西省教育厅","","本科",false,false,false,false,3.7,"13537")
            val u43144 = YMSchoolInfoBean("99619111","1805","山西晋中理工学院","山西","山西省教育厅","工科院校","本科",false,false,false,false,3.6,"13538")
            val u43145 = YMSchoolInfoBean("99619112","1806","山西信息职业技术学院","山西","山西省教育厅","工科院校","高职(专科)",false,false,false,false,3.4,"13541")
            val u43146 = YMSchoolInfoBean("99619146","1842","山西科技学院","山西","山西省教育厅","工科院校","本科",false,false,false,false,3.9,"13597")
            val u43147 = YMSchoolInfoBean("99619147","1843","晋中健康学院","山西","山西省教育厅","","本科",false,false,false,false,3.8,"13598")
            val u43148 = YMSchoolInfoBean("99619256","1931","山西工商学院","山西","山西省教育厅","财经院校","本科",false,false,false,false,3.5,"13691")
            val u43149 = YMSchoolInfoBean("99619257","1932","山西体育职业学院","山西","山西省教育厅","体育院校","高职(专科)",false,false,false,false,4.1,"13692")
            val u43150 = YMSchoolInfoBean("99619258","1933","山西警官职业学院","山西","山西省教育厅","政法院校","高职(专科)",false,false,false,false,3.8,"13693")
            val u43151 = YMSchoolInfoBean("99619259","1934","山西国际商务职业学院","山西","山西省教育厅","财经院校","高职(专科)",false,false,false,false,4.1,"13694")
            val u43153 = YMSchoolInfoBean("99619260","1935","潞安职业技术学院","山西","山西省教育厅","工科院校","高职(专科)",false,false,false,false,3.9,"13695")
            val u43154 = YMSchoolInfoBean("99619261","1936","山西文化旅游职业大学","山西","山西省教育厅","","本科",false,false,false,false,3.2,"13696")
            val u43155 = YMSchoolInfoBean("99619263","1938","山西管理职业学院","山西","山西省教育厅","财经院校","高职(专科)",false,false,false,false,3.9,"13698")
            val u43156 = YMSchoolInfoBean("99619312","1984","山西电力职业技术学院","山西","山西省教育厅","工科院校","高职(专科)",false,false,false,false,3.1,"13745")
            val u43157 = YMSchoolInfoBean("99619390","2060","忻州职业技术学院","山西","山西省教育厅","综合院校","高职(专科)",false,false,false,false,3.3,"13821")
            val u43158 = YMSchoolInfoBean("99619429","2091","山西同文职业技术学院","山西","山西省教育厅","语言院校","高职(专科)",false,false,false,false,3.7,"13862")
            val u43159 = YMSchoolInfoBean("99619475","5195055","晋中职业技术学院","山西","山西省教育厅","综合院校","高职(专科)",false,false,false,false,4.1,"13913")
            val u43160 = YMSchoolInfoBean("99619476","5146294","山西华澳商贸职业学院","山西","山西省教育厅","财经院校","高职(专科)",false,false,false,false,4.1,"13914")
            val u43162 = YMSchoolInfoBean("99619498","5368499","山西运城农业职业技术学院","山西","山西省教育厅","农业院校","高职(专科)",false,false,false,false,3.8,"13934")
            val u43163 = YMSchoolInfoBean("99619674","5356942","运城幼儿师范高等专科学校","山西","山西省教育厅","师范院校","高职(专科)",false,false,false,false,4.2,"14093")
            val u43164 = YMSchoolInfoBean("99619686","5495733","太原工业学院","山西","山西省教育厅","工科院校","本科",false,false,false,false,4.1,"14101")
            val u43165 = YMSchoolInfoBean("99619690","5038562","山西老区职业技术学院","山西","山西省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14105")
            val u43166 = YMSchoolInfoBean("99619749","6223669","山西经贸职业学院","山西","山西省教育厅","财经院校","高职(专科)",false,false,false,false,4.0,"14177")
            val u43167 = YMSchoolInfoBean("99619757","6178805","朔州职业技术学院","山西","山西省教育厅","工科院校","高职(专科)",false,false,false,false,4.0,"14186")
            val u43168 = YMSchoolInfoBean("99619794","18552077","运城职业技术大学","山西","山西省教育厅","综合院校","本科",false,false,false,false,4.2,"14226")
            val u43169 = YMSchoolInfoBean("99619816","18552102","山西铁道职业技术学院","山西","山西省教育厅","综合院校","高职(专科)",false,false,false,false,3.6,"14247")
            val u43171 = YMSchoolInfoBean("100390145","52921761","晋中师范高等专科学校","山西","山西省教育厅","师范院校","高职(专科)",false,false,false,false,3.7,"14270")
            val u43172 = YMSchoolInfoBean("100390146","53410969","阳泉师范高等专科学校","山西","山西省教育厅","师范院校","高职(专科)",false,false,false,false,4.3,"14271")
            val u43173 = YMSchoolInfoBean("353507560","353504105","运城护理职业学院","山西","山西省教育厅","医药院校","高职(专科)",false,false,false,false,3.6,"14397")
            val u43174 = YMSchoolInfoBean("99619888","5237768","山西传媒学院","山西","山西省教育厅","艺术院校","本科",false,false,false,false,4.1,"14434")
            val u43176 = YMSchoolInfoBean("821090781","982626312","运城师范高等专科学校","山西","山西省教育厅","师范院校","高职(专科)",false,false,false,false,3.4,"14461")
            val u43178 = YMSchoolInfoBean("821092884","985640270","朔州师范高等专科学校","山西","山西省教育厅","师范院校","高职(专科)",false,false,false,false,3.7,"14462")
            val u43179 = YMSchoolInfoBean("984823568","984824506","吕梁职业技术学院","山西","山西省教育厅","师范院校","高职(专科)",false,false,false,false,0.0,"14500")
            val u43180 = YMSchoolInfoBean("1003433564","1003434186","山西工程技术学院","山西","山西省教育厅","","本科",false,false,false,false,4.0,"14527")
            val u43181 = YMSchoolInfoBean("2027965544","2027944334","大同师范高等专科学校","山西","山西省教育厅","师范院校","高职(专科)",false,false,false,false,0.0,"14627")
            val u43182 = YMSchoolInfoBean("2027760935","2027760242","太原幼儿师范高等专科学校","山西","山西省教育厅","师范院校","高职(专科)",false,false,false,false,0.0,"14628")
            val u43184 = YMSchoolInfoBean("2716068151","2716065360","长治幼儿师范高等专科学校","山西","山西省教育厅","师范院校","高职(专科)",false,false,false,false,0.0,"14687")
            val u43186 = YMSchoolInfoBean("2715960065","2715957519","山西通用航空职业技术学院","山西","山西省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14697")
            val u43187 = YMSchoolInfoBean("2718645088","2718644101","朔州陶瓷职业技术学院","山西","山西省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14698")
            val u43188 = YMSchoolInfoBean("4548760606","4548755153","吕梁师范高等专科学校","山西","山西省教育厅","","高职(专科)",false,false,false,false,0.0,"14777")
            val u43189 = YMSchoolInfoBean("6653981861","6653963031","山西医药学院","山西","山西省教育厅","","本科",false,false,false,false,0.0,"14898")
            val u43190 = YMSchoolInfoBean("6646757554","6646736167","大同数据科技职业学院","山西","山西省教育厅","","高职(专科)",false,false,false,false,0.0,"14901")
            val u43192 = YMSchoolInfoBean("99619107","1801","山西工程科技职业大学","山西","山西省教育厅","","本科",false,false,false,false,4.4,"16201")

            val u43194 = YMSchoolInfoBean("99619893","5351783","山西卫生健康职业学院","山西","山西省教育厅","医药院校","高职(专科)",false,false,false,false,4.3,"50166")
            val u43196 = YMSchoolInfoBean("99619960","5401286","山西能源学院","山西","山西省教育厅","","本科",false,false,false,false,4.0,"51189")
            val u43197 = YMSchoolInfoBean("100413716","5156410","山西省政法管理干部学院","山西","山西省教育厅","综合院校","高职(专科)",false,false,false,false,3.9,"51787")

            val u5501 = YMSchoolInfoBean("99617298","107","内蒙古大学","内蒙古","内蒙古自治区教育厅","综合院校","本科",false,true,true,false,4.4,"10126")
            val u5502 = YMSchoolInfoBean("99617299","108","内蒙古科技大学","内蒙古","内蒙古自治区教育厅","综合院校","本科",false,false,false,false,4.2,"10127")
            val u5503 = YMSchoolInfoBean("99617300","109","内蒙古工业大学","内蒙古","内蒙古自治区教育厅","工科院校","本科",false,false,false,false,4.2,"10128")
            val u5504 = YMSchoolInfoBean("99617301","110","内蒙古农业大学","内蒙古","内蒙古自治区教育厅","农业院校","本科",false,false,false,false,4.2,"10129")
            val u5505 = YMSchoolInfoBean("99617302","111","内蒙古医科大学","内蒙古","内蒙古自治区教育厅","医药院校","本科",false,false,false,false,3.9,"10132")
            val u5506 = YMSchoolInfoBean("99617303","112","内蒙古师范大学","内蒙古","内蒙古自治区教育厅","师范院校","本科",false,false,false,false,4.1,"10135")
            val u5507 = YMSchoolInfoBean("99617304","113","内蒙古民族大学","内蒙古","内蒙古自治区教育厅","综合院校","本科",false,false,false,false,4.1,"10136")
            val u5508 = YMSchoolInfoBean("99617305","114","赤峰学院","内蒙古","内蒙古自治区教育厅","综合院校","本科",false,false,false,false,4.1,"10138")
            val u5510 = YMSchoolInfoBean("99617308","115","内蒙古财经大学","内蒙古","内蒙古自治区教育厅","财经院校","本科",false,false,false,false,4.3,"10139")
            val u5511 = YMSchoolInfoBean("99617817","608","呼伦贝尔学院","内蒙古","内蒙古自治区教育厅","综合院校","本科",false,false,false,false,4.1,"10819")
            val u5512 = YMSchoolInfoBean("99617862","654","内蒙古建筑职业技术大学","内蒙古","内蒙古自治区教育厅","","本科",false,false,false,false,3.9,"10871")
            val u5513 = YMSchoolInfoBean("99618015","804","集宁师范学院","内蒙古","内蒙古自治区教育厅","师范院校","本科",false,false,false,false,4.0,"11427")
            val u5514 = YMSchoolInfoBean("99618016","805","内蒙古丰州职业学院","内蒙古","内蒙古自治区教育厅","工科院校","高职(专科)",false,false,false,false,0.0,"11429")
            val u5516 = YMSchoolInfoBean("99618071","871","河套学院","内蒙古","内蒙古自治区教育厅","综合院校","本科",false,false,false,false,4.1,"11631")
            val u5518 = YMSchoolInfoBean("99618090","890","呼和浩特民族学院","内蒙古","内蒙古自治区教育厅","语言院校","本科",false,false,false,false,4.1,"11709")
            val u5519 = YMSchoolInfoBean("99618181","965","包头职业技术学院","内蒙古","内蒙古自治区教育厅","工科院校","高职(专科)",false,false,false,false,3.8,"12057")
            val u5520 = YMSchoolInfoBean("99618281","1062","兴安职业技术大学","内蒙古","内蒙古自治区教育厅","","本科",false,false,false,false,3.8,"12443")
            val u5521 = YMSchoolInfoBean("99618413","1170","呼和浩特职业技术大学","内蒙古","内蒙古自治区教育厅","","本科",false,false,false,false,4.0,"12670")
            val u5522 = YMSchoolInfoBean("99618414","1171","包头轻工职业技术学院","内蒙古","内蒙古自治区教育厅","工科院校","高职(专科)",false,false,false,false,3.5,"12671")
            val u5523 = YMSchoolInfoBean("99618415","1173","内蒙古电子信息职业技术学院","内蒙古","内蒙古自治区教育厅","工科院校","高职(专科)",false,false,false,false,3.7,"12673")
            val u5524 = YMSchoolInfoBean("99618417","1174","内蒙古机电职业技术学院","内蒙古","内蒙古自治区教育厅","工科院校","高职(专科)",false,false,false,false,4.2,"12674")
            val u5525 = YMSchoolInfoBean("99618418","1175","内蒙古化工职业学院","内蒙古","内蒙古自治区教育厅","工科院校","高职(专科)",false,false,false,false,4.1,"12675")
            val u5526 = YMSchoolInfoBean("99618419","1176","内蒙古商贸职业学院","内蒙古","内蒙古自治区教育厅","财经院校","高职(专科)",false,false,false,false,3.9,"12676")
            val u5528 = YMSchoolInfoBean("99618420","1177","锡林郭勒职业学院","内蒙古","内蒙古自治区教育厅","师范院校","高职(专科)",false,false,false,false,4.1,"12677")
            val u5530 = YMSchoolInfoBean("99618550","1278","内蒙古警察学院","内蒙古","内蒙古自治区教育厅","","高职(专科)",false,false,false,false,4.4,"12797")
            val u5531 = YMSchoolInfoBean("99618656","1367","内蒙古体育职业学院","内蒙古","内蒙古自治区教育厅","体育院校","高职(专科)",false,false,false,false,0.0,"12894")
            val u5533 = YMSchoolInfoBean("99619265","1939","乌兰察布职业学院","内蒙古","内蒙古自治区教育厅","财经院校","高职(专科)",false,false,false,false,3.9,"13699")
            val u5534 = YMSchoolInfoBean("99619307","1979","通辽职业学院","内蒙古","内蒙古自治区教育厅","师范院校","高职(专科)",false,false,false,false,4.0,"13740")
            val u5536 = YMSchoolInfoBean("99619308","1980","科尔沁艺术职业学院","内蒙古","内蒙古自治区教育厅","艺术院校","高职(专科)",false,false,false,false,3.5,"13741")
            val u5539 = YMSchoolInfoBean("99619392","2063","内蒙古交通职业技术学院","内蒙古","内蒙古自治区教育厅","工科院校","高职(专科)",false,false,false,false,3.7,"13824")
            val u5540 = YMSchoolInfoBean("99619431","5563842","包头钢铁职业技术学院","内蒙古","内蒙古自治区教育厅","工科院校","高职(专科)",false,false,false,false,3.3,"13864")
            val u5542 = YMSchoolInfoBean("99619477","6241861","乌海职业技术学院","内蒙古","内蒙古自治区教育厅","工科院校","高职(专科)",false,false,false,false,3.7,"13915")
            val u5543 = YMSchoolInfoBean("99619617","1253593","内蒙古科技职业学院","内蒙古","内蒙古自治区教育厅","工科院校","高职(专科)",false,false,false,false,0.0,"14048")
            val u5544 = YMSchoolInfoBean("99619620","6272582","内蒙古北方职业技术学院","内蒙古","内蒙古自治区教育厅","综合院校","高职(专科)",false,false,false,false,3.0,"14049")
            val u5547 = YMSchoolInfoBean("99619758","6238908","包头铁道职业技术学院","内蒙古","内蒙古自治区教育厅","工科院校","高职(专科)",false,false,false,false,3.6,"14187")
            val u5548 = YMSchoolInfoBean("99619771","18217120","内蒙古大学创业学院","内蒙古","内蒙古自治区教育厅","综合院校","本科",false,false,false,false,3.9,"14199")
            val u5549 = YMSchoolInfoBean("99619776","46949665","内蒙古鸿德文理学院","内蒙古","内蒙古自治区教育厅","师范院校","本科",false,false,false,false,3.8,"14205")
            val u5550 = YMSchoolInfoBean("99619788","18502783","乌兰察布医学高等专科学校","内蒙古","内蒙古自治区教育厅","医药院校","高职(专科)",false,false,false,false,3.8,"14219")
            val u5551 = YMSchoolInfoBean("99619817","18609546","鄂尔多斯职业学院","内蒙古","内蒙古自治区教育厅","综合院校","高职(专科)",false,false,false,false,4.0,"14248")
            val u5552 = YMSchoolInfoBean("99619844","54278694","呼伦贝尔职业技术学院","内蒙古","内蒙古自治区教育厅","工科院校","高职(专科)",false,false,false,false,3.5,"14283")
            val u5554 = YMSchoolInfoBean("100390155","57321672","满洲里俄语职业学院","内蒙古","内蒙古自治区教育厅","语言院校","高职(专科)",false,false,false,false,0.0,"14285")
            val u5557 = YMSchoolInfoBean("174280038","174278201","内蒙古能源职业学院","内蒙古","内蒙古自治区教育厅","工科院校","高职(专科)",false,false,false,false,0.0,"14337")
            val u5558 = YMSchoolInfoBean("174248720","174248301","赤峰工业职业技术学院","内蒙古","内蒙古自治区教育厅","工科院校","高职(专科)",false,false,false,false,3.3,"14338")
            val u5559 = YMSchoolInfoBean("178394270","178384898","阿拉善职业技术学院","内蒙古","内蒙古自治区教育厅","工科院校","高职(专科)",false,false,false,false,0.0,"14339")
            val u5561 = YMSchoolInfoBean("354916503","354912953","内蒙古美术职业学院","内蒙古","内蒙古自治区教育厅","艺术院校","高职(专科)",false,false,false,false,0.0,"14387")
            val u5562 = YMSchoolInfoBean("610388927","610389156","内蒙古民族幼儿师范高等专科学校","内蒙古","内蒙古自治区教育厅","师范院校","高职(专科)",false,false,false,false,4.5,"14463")
            val u5564 = YMSchoolInfoBean("976519054","976517616","鄂尔多斯生态环境职业学院","内蒙古","内蒙古自治区教育厅","农业院校","高职(专科)",false,false,false,false,3.6,"14501")
            val u5565 = YMSchoolInfoBean("1450431299","1449594374","内蒙古艺术学院","内蒙古","内蒙古自治区教育厅","艺术院校","本科",false,false,false,false,4.1,"14531")
            val u5566 = YMSchoolInfoBean("1450442841","1450436349","鄂尔多斯应用技术学院","内蒙古","内蒙古自治区教育厅","综合院校","本科",false,false,false,false,3.8,"14532")
            val u5571 = YMSchoolInfoBean("1449156722","1449156473","扎兰屯职业学院","内蒙古","内蒙古自治区教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14539")
            val u5578 = YMSchoolInfoBean("2727388997","2727388299","赤峰应用技术职业学院","内蒙古","内蒙古自治区教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14699")
            val u5583 = YMSchoolInfoBean("99619876","6433938","内蒙古科技大学包头师范学院","内蒙古","内蒙古自治区教育厅","综合院校","本科",false,false,false,false,0.0,"18127")
            val u5585 = YMSchoolInfoBean("99619880","6426412","内蒙古科技大学包头医学院","内蒙古","内蒙古自治区教育厅","综合院校","本科",false,false,false,false,0.0,"19127")



            val u31501 = YMSchoolInfoBean("99617309","116","辽宁大学","辽宁","辽宁省教育厅","综合院校","本科",false,true,true,false,4.2,"10140")
            val u31502 = YMSchoolInfoBean("99617312","117","大连理工大学","辽宁","教育部","工科院校","本科",true,false,true,true,4.5,"10141")
            val u31503 = YMSchoolInfoBean("99617313","118","沈阳工业大学","辽宁","辽宁省教育厅","工科院校","本科",false,false,false,false,4.2,"10142")
            val u31504 = YMSchoolInfoBean("100390017","119","沈阳航空航天大学","辽宁","辽宁省教育厅","工科院校","本科",false,false,false,false,4.1,"10143")
            val u31505 = YMSchoolInfoBean("99617314","120","沈阳理工大学","辽宁","辽宁省教育厅","工科院校","本科",false,false,false,false,3.9,"10144")
            val u31506 = YMSchoolInfoBean("99617315","121","东北大学","辽宁","教育部","工科院校","本科",true,false,true,true,4.4,"10145")
            val u31507 = YMSchoolInfoBean("99617316","122","辽宁科技大学","辽宁","辽宁省教育厅","工科院校","本科",false,false,false,false,4.2,"10146")
            val u31508 = YMSchoolInfoBean("99617317","123","辽宁工程技术大学","辽宁","辽宁省教育厅","工科院校","本科",false,false,false,false,4.1,"10147")
            val u31509 = YMSchoolInfoBean("99617318","124","辽宁石油化工大学","辽宁","辽宁省教育厅","工科院校","本科",false,false,false,false,3.9,"10148")
            val u31510 = YMSchoolInfoBean("100390019","125","沈阳化工大学","辽宁","辽宁省教育厅","工科院校","本科",false,false,false,false,4.2,"10149")
            val u31511 = YMSchoolInfoBean("99617320","126","大连交通大学","辽宁","辽宁省教育厅","工科院校","本科",false,false,false,false,3.8,"10150")
            val u31512 = YMSchoolInfoBean("99617321","127","大连海事大学","辽宁","交通运输部","工科院校","本科",false,true,true,false,4.2,"10151")
            val u31513 = YMSchoolInfoBean("99617322","128","大连工业大学","辽宁","辽宁省教育厅","工科院校","本科",false,false,false,false,3.9,"10152")
            val u31514 = YMSchoolInfoBean("99617323","129","沈阳建筑大学","辽宁","辽宁省教育厅","工科院校","本科",false,false,false,false,4.4,"10153")
            val u31515 = YMSchoolInfoBean("99617324","130","辽宁工业大学","辽宁","辽宁省教育厅","工科院校","本科",false,false,false,false,4.1,"10154")
            val u31516 = YMSchoolInfoBean("99617325","131","沈阳农业大学","辽宁","辽宁省教育厅","","本科",false,false,false,false,4.3,"10157")
            val u31517 = YMSchoolInfoBean("100390020","132","大连海洋大学","辽宁","辽宁省教育厅","农业院校","本科",false,false,false,false,3.6,"10158")
            val u31518 = YMSchoolInfoBean("99617326","133","中国医科大学","辽宁","辽宁省教育厅","医药院校","本科",false,false,false,false,4.0,"10159")
            val u31519 = YMSchoolInfoBean("99617327","134","锦州医科大学","辽宁","辽宁省教育厅","医药院校","本科",false,false,false,false,3.6,"10160")
            val u31520 = YMSchoolInfoBean("99617328","135","大连医科大学","辽宁","辽宁省教育厅","医药院校","本科",false,false,false,false,4.1,"10161")
            val u31521 = YMSchoolInfoBean("99617329","136","辽宁中医药大学","辽宁","辽宁省教育厅","医药院校","本科",false,false,false,false,4.0,"10162")
            val u31522 = YMSchoolInfoBean("99617330","137","沈阳药科大学","辽宁","辽宁省教育厅","医药院校","本科",false,false,false,false,4.3,"10163")
            val u31523 = YMSchoolInfoBean("99617331","138","沈阳医学院","辽宁","辽宁省教育厅","医药院校","本科",false,false,false,false,4.1,"10164")
            val u31524 = YMSchoolInfoBean("99617332","139","辽宁师范大学","辽宁","辽宁省教育厅","师范院校","本科",false,false,false,false,4.1,"10165")
            val u31525 = YMSchoolInfoBean("99617333","140","沈阳师范大学","辽宁","辽宁省教育厅","师范院校","本科",false,false,false,false,4.2,"10166")
            val u31526 = YMSchoolInfoBean("99617334","141","渤海大学","辽宁","辽宁省教育厅","综合院校","本科",false,false,false,false,4.1,"10167")
            val u31527 = YMSchoolInfoBean("99617335","142","鞍山师范学院","辽宁","辽宁省教育厅","师范院校","本科",false,false,false,false,3.6,"10169")
            val u31528 = YMSchoolInfoBean("99617336","143","朝阳师范学院","辽宁","辽宁省教育厅","","本科",false,false,false,false,4.2,"10171")
            val u31529 = YMSchoolInfoBean("99617337","144","大连外国语大学","辽宁","辽宁省教育厅","语言院校","本科",false,false,false,false,4.1,"10172")
            val u31530 = YMSchoolInfoBean("99617338","145","东北财经大学","辽宁","辽宁省教育厅","财经院校","本科",false,false,false,false,4.5,"10173")
            val u31531 = YMSchoolInfoBean("99617339","146","中国刑事警察学院","辽宁","公安部","政法院校","本科",false,false,false,false,4.2,"10175")
            val u31532 = YMSchoolInfoBean("99617340","147","沈阳体育学院","辽宁","辽宁省教育厅","体育院校","本科",false,false,false,false,4.6,"10176")
            val u31533 = YMSchoolInfoBean("99617341","148","沈阳音乐学院","辽宁","辽宁省教育厅","艺术院校","本科",false,false,false,false,4.3,"10177")
            val u31534 = YMSchoolInfoBean("99617342","149","鲁迅美术学院","辽宁","辽宁省教育厅","艺术院校","本科",false,false,false,false,4.4,"10178")
            val u31535 = YMSchoolInfoBean("99617343","150","抚顺师范高等专科学校","辽宁","辽宁省教育厅","师范院校","高职(专科)",false,false,false,false,3.6,"10179")
            val u31536 = YMSchoolInfoBean("99617344","151","锦州师范高等专科学校","辽宁","辽宁省教育厅","师范院校","高职(专科)",false,false,false,false,3.4,"10180")
            val u31537 = YMSchoolInfoBean("99617345","152","营口职业技术学院","辽宁","辽宁省教育厅","综合院校","高职(专科)",false,false,false,false,3.7,"10181")
            val u31538 = YMSchoolInfoBean("99617346","153","铁岭师范高等专科学校","辽宁","辽宁省教育厅","师范院校","高职(专科)",false,false,false,false,3.8,"10182")
            val u31539 = YMSchoolInfoBean("99617834","627","辽宁对外经贸学院","辽宁","辽宁省教育厅","财经院校","本科",false,false,false,false,3.9,"10841")
            val u31540 = YMSchoolInfoBean("99617838","630","大连职业技术学院","辽宁","辽宁省教育厅","综合院校","高职(专科)",false,false,false,false,3.8,"10845")
            val u31542 = YMSchoolInfoBean("99617904","690","沈阳大学","辽宁","辽宁省教育厅","综合院校","本科",false,false,false,false,4.2,"11035")
            val u31543 = YMSchoolInfoBean("99617906","692","抚顺职业技术学院","辽宁","辽宁省教育厅","综合院校","高职(专科)",false,false,false,false,3.9,"11037")
            val u31545 = YMSchoolInfoBean("99617960","674","辽宁农业职业技术学院","辽宁","辽宁省教育厅","农业院校","高职(专科)",false,false,false,false,4.4,"11248")
            val u31546 = YMSchoolInfoBean("99617961","748","辽阳职业技术学院","辽宁","辽宁省教育厅","综合院校","高职(专科)",false,false,false,false,4.1,"11249")
            val u31547 = YMSchoolInfoBean("99617962","749","阜新高等专科学校","辽宁","辽宁省教育厅","综合院校","高职(专科)",false,false,false,false,3.8,"11250")
            val u31549 = YMSchoolInfoBean("99617963","750","大连大学","辽宁","辽宁省教育厅","综合院校","本科",false,false,false,false,4.1,"11258")
            val u31550 = YMSchoolInfoBean("99618017","806","辽宁科技学院","辽宁","辽宁省教育厅","工科院校","本科",false,false,false,false,3.6,"11430")
            val u31551 = YMSchoolInfoBean("99618018","807","辽宁警察学院","辽宁","辽宁省教育厅","政法院校","本科",false,false,false,false,4.2,"11432")
            val u31552 = YMSchoolInfoBean("100413705","827","辽宁省交通高等专科学校","辽宁","辽宁省教育厅","工科院校","高职(专科)",false,false,false,false,4.5,"11500")
            val u31553 = YMSchoolInfoBean("99618072","872","沈阳工程学院","辽宁","辽宁省教育厅","工科院校","本科",false,false,false,false,4.1,"11632")
            val u31555 = YMSchoolInfoBean("99618100","902","辽东学院","辽宁","辽宁省教育厅","财经院校","本科",false,false,false,false,4.1,"11779")
            val u31557 = YMSchoolInfoBean("99618163","949","大连民族大学","辽宁","国家民族事务委员会","民族院校","本科",false,false,false,false,4.5,"12026")
            val u31558 = YMSchoolInfoBean("99618187","971","盘锦职业技术学院","辽宁","辽宁省教育厅","综合院校","高职(专科)",false,false,false,false,4.0,"12063")
            val u31560 = YMSchoolInfoBean("99618343","1119","辽宁职业学院","辽宁","辽宁省教育厅","农业院校","高职(专科)",false,false,false,false,3.7,"12592")
            val u31561 = YMSchoolInfoBean("99618345","1120","辽宁生态工程职业学院","辽宁","辽宁省教育厅","林业院校","高职(专科)",false,false,false,false,4.0,"12593")
            val u31562 = YMSchoolInfoBean("99618346","1121","沈阳职业技术学院","辽宁","辽宁省教育厅","综合院校","高职(专科)",false,false,false,false,3.6,"12594")
            val u31564 = YMSchoolInfoBean("100390073","1122","辽宁理工职业大学","辽宁","辽宁省教育厅","","本科",false,false,false,false,3.5,"12595")
            val u31565 = YMSchoolInfoBean("99618657","1368","辽宁金融职业学院","辽宁","辽宁省教育厅","财经院校","高职(专科)",false,false,false,false,4.1,"12895")
            val u31566 = YMSchoolInfoBean("99618658","1369","辽宁轨道交通职业学院","辽宁","辽宁省教育厅","工科院校","高职(专科)",false,false,false,false,4.2,"12896")
            val u31567 = YMSchoolInfoBean("99618659","1370","辽宁广告职业学院","辽宁","辽宁省教育厅","艺术院校","高职(专科)",false,false,false,false,3.4,"12897")
            val u31568 = YMSchoolInfoBean("99618660","1371","辽宁机电职业技术学院","辽宁","辽宁省教育厅","工科院校","高职(专科)",false,false,false,false,3.4,"12898")
            val u31569 = YMSchoolInfoBean("99618661","1372","辽宁经济职业技术学院","辽宁","辽宁省教育厅","综合院校","高职(专科)",false,false,false,false,4.1,"12899")
            val u31570 = YMSchoolInfoBean("99618662","1373","辽宁石化职业技术学院","辽宁","辽宁省教育厅","工科院校","高职(专科)",false,false,false,false,4.0,"12900")
            val u31573 = YMSchoolInfoBean("99618691","1404","渤海船舶职业学院","辽宁","辽宁省教育厅","工科院校","高职(专科)",false,false,false,false,3.4,"12931")
            val u31576 = YMSchoolInfoBean("99618891","1565","大连理工大学城市学院","辽宁","辽宁省教育厅","工科院校","本科",false,false,false,false,4.4,"13198")
            val u31578 = YMSchoolInfoBean("99618894","1568","沈阳工学院","辽宁","辽宁省教育厅","工科院校","本科",false,false,false,false,4.0,"13201")
            val u31579 = YMSchoolInfoBean("99618895","1570","大连工业大学艺术与信息工程学院","辽宁","辽宁省教育厅","工科院校","本科",false,false,false,false,3.1,"13203")
            val u31580 = YMSchoolInfoBean("99618896","1574","大连科技学院","辽宁","辽宁省教育厅","工科院校","本科",false,false,false,false,4.5,"13207")
            val u31581 = YMSchoolInfoBean("99618897","1575","沈阳城市建设学院","辽宁","辽宁省教育厅","工科院校","本科",false,false,false,false,3.5,"13208")
            val u31582 = YMSchoolInfoBean("99618900","1579","大连医科大学中山学院","辽宁","辽宁省教育厅","医药院校","本科",false,false,false,false,3.5,"13212")
            val u31583 = YMSchoolInfoBean("99618901","1580","锦州医科大学医疗学院","辽宁","辽宁省教育厅","医药院校","本科",false,false,false,false,3.3,"13213")
            val u31586 = YMSchoolInfoBean("99618902","1582","辽宁师范大学海华学院","辽宁","辽宁省教育厅","师范院校","本科",false,false,false,false,3.2,"13215")
            val u31587 = YMSchoolInfoBean("99618903","1584","辽宁理工学院","辽宁","辽宁省教育厅","综合院校","本科",false,false,false,false,3.4,"13217")
            val u31588 = YMSchoolInfoBean("99618905","1585","大连财经学院","辽宁","辽宁省教育厅","财经院校","本科",false,false,false,false,3.9,"13218")
            val u31589 = YMSchoolInfoBean("99618906","1587","沈阳城市学院","辽宁","辽宁省教育厅","综合院校","本科",false,false,false,false,3.9,"13220")
            val u31592 = YMSchoolInfoBean("99619148","1844","大连艺术学院","辽宁","辽宁省教育厅","艺术院校","本科",false,false,false,false,4.0,"13599")
            val u31595 = YMSchoolInfoBean("99619162","1854","辽宁中医药大学杏林学院","辽宁","辽宁省教育厅","医药院校","本科",false,false,false,false,3.5,"13609")
            val u31596 = YMSchoolInfoBean("99619164","1855","辽宁何氏医学院","辽宁","辽宁省教育厅","医药院校","本科",false,false,false,false,4.1,"13610")
            val u31597 = YMSchoolInfoBean("100390118","1866","沈阳科技学院","辽宁","辽宁省教育厅","工科院校","本科",false,false,false,false,3.6,"13621")
            val u31599 = YMSchoolInfoBean("99619184","1874","大连东软信息学院","辽宁","辽宁省教育厅","工科院校","本科",false,false,false,false,4.3,"13631")
            val u31600 = YMSchoolInfoBean("99619456","396816","辽宁财贸学院","辽宁","辽宁省教育厅","综合院校","本科",false,false,false,false,3.7,"13900")
            val u31604 = YMSchoolInfoBean("99619527","1242675","辽宁传媒学院","辽宁","辽宁省教育厅","艺术院校","本科",false,false,false,false,3.5,"13957")
            val u31605 = YMSchoolInfoBean("99619528","431039","大连软件职业学院","辽宁","辽宁省教育厅","工科院校","高职(专科)",false,false,false,false,3.1,"13958")
            val u31607 = YMSchoolInfoBean("99619531","6185233","大连枫叶职业技术学院","辽宁","辽宁省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"13961")
            val u31608 = YMSchoolInfoBean("99619655","1246180","辽宁装备制造职业技术学院","辽宁","辽宁省教育厅","工科院校","高职(专科)",false,false,false,false,3.6,"14076")


            // The insertion order below is the order of the returned list. Any UI or index that
            // relies on position will change if these lines are reordered.
            mDatasets.add(u1)
            mDatasets.add(u2)
            mDatasets.add(u3)
            mDatasets.add(u4)
            mDatasets.add(u5)
            mDatasets.add(u6)
            mDatasets.add(u7)
            mDatasets.add(u8)
            mDatasets.add(u9)
            mDatasets.add(u10)
            mDatasets.add(u11)
            mDatasets.add(u12)
            mDatasets.add(u13)
            // u14 is never declared, so the adds jump from u13 to u15. Every variable declared
            // above has a matching add, and an entry declared without one would not appear in the
            // result.
            mDatasets.add(u15)
            mDatasets.add(u16)
            mDatasets.add(u17)
            mDatasets.add(u18)
            mDatasets.add(u19)
            mDatasets.add(u20)
            mDatasets.add(u22)
            mDatasets.add(u23)
            mDatasets.add(u24)
            mDatasets.add(u25)
            mDatasets.add(u26)
            mDatasets.add(u27)
            mDatasets.add(u28)
            mDatasets.add(u29)
            mDatasets.add(u30)
            mDatasets.add(u31)
            mDatasets.add(u32)
            mDatasets.add(u33)
            mDatasets.add(u34)
            mDatasets.add(u36)
            mDatasets.add(u37)
            mDatasets.add(u38)
            mDatasets.add(u39)
            mDatasets.add(u40)
            mDatasets.add(u41)
            mDatasets.add(u42)
            mDatasets.add(u44)
            mDatasets.add(u45)
            mDatasets.add(u46)
            mDatasets.add(u47)
            mDatasets.add(u48)
            mDatasets.add(u50)
            mDatasets.add(u53)
            mDatasets.add(u54)
            mDatasets.add(u55)
            mDatasets.add(u56)
            mDatasets.add(u57)
            mDatasets.add(u58)
            mDatasets.add(u59)
            mDatasets.add(u60)
            mDatasets.add(u61)
            mDatasets.add(u62)
            mDatasets.add(u63)
            mDatasets.add(u64)
            mDatasets.add(u65)
            mDatasets.add(u66)
            mDatasets.add(u67)
            mDatasets.add(u69)
            mDatasets.add(u70)
            mDatasets.add(u71)
            mDatasets.add(u72)
            mDatasets.add(u73)
            mDatasets.add(u74)
            mDatasets.add(u75)
            mDatasets.add(u76)
            mDatasets.add(u77)
            mDatasets.add(u78)
            mDatasets.add(u79)
            mDatasets.add(u80)
            mDatasets.add(u81)
            mDatasets.add(u83)
            mDatasets.add(u84)
            mDatasets.add(u85)
            mDatasets.add(u86)
            mDatasets.add(u87)
            mDatasets.add(u88)
            mDatasets.add(u89)
            mDatasets.add(u90)
            mDatasets.add(u91)
            mDatasets.add(u92)
            mDatasets.add(u93)
            mDatasets.add(u94)
            mDatasets.add(u95)
            mDatasets.add(u96)
            mDatasets.add(u97)
            mDatasets.add(u99)
            mDatasets.add(u100)
            mDatasets.add(u101)
            mDatasets.add(u102)
            mDatasets.add(u103)
            mDatasets.add(u104)
            mDatasets.add(u106)
            mDatasets.add(u107)
            mDatasets.add(u108)

            // The 天津 entries start here, right after the last 北京 entry, so the list is grouped by
            // province in the same order as the declarations.
            mDatasets.add(u5201)
            mDatasets.add(u5202)
            mDatasets.add(u5203)
            mDatasets.add(u5204)
            mDatasets.add(u5205)
            mDatasets.add(u5206)
            mDatasets.add(u5207)
            mDatasets.add(u5208)
            mDatasets.add(u5209)
            mDatasets.add(u5211)
            mDatasets.add(u5212)
            mDatasets.add(u5213)
            mDatasets.add(u5214)
            mDatasets.add(u5215)
            mDatasets.add(u5216)
            mDatasets.add(u5217)
            mDatasets.add(u5218)
            mDatasets.add(u5221)
            mDatasets.add(u5223)
            mDatasets.add(u5224)
            mDatasets.add(u5225)
            mDatasets.add(u5226)
            mDatasets.add(u5227)
            mDatasets.add(u5228)
            mDatasets.add(u5229)
            mDatasets.add(u5230)
            mDatasets.add(u5231)
            mDatasets.add(u5232)
            mDatasets.add(u5233)
            mDatasets.add(u5236)
            mDatasets.add(u5237)
            mDatasets.add(u5238)
            mDatasets.add(u5239)
            mDatasets.add(u5240)
            mDatasets.add(u5241)
            mDatasets.add(u5242)
            mDatasets.add(u5243)
            mDatasets.add(u5244)
            mDatasets.add(u5245)
            mDatasets.add(u5246)
            mDatasets.add(u5247)
            mDatasets.add(u5250)
            mDatasets.add(u5251)
            mDatasets.add(u5252)
            mDatasets.add(u5253)
            mDatasets.add(u5254)
            mDatasets.add(u5255)
            mDatasets.add(u5256)
            mDatasets.add(u5257)
            mDatasets.add(u5258)
            mDatasets.add(u5260)
            mDatasets.add(u5261)


            // u10901 is added on its own between the 天津 and 河北 groups. This keeps it next to the
            // other "天津" records in the list.
            mDatasets.add(u10901)


            mDatasets.add(u6801)
            mDatasets.add(u6802)
            mDatasets.add(u6803)
            mDatasets.add(u6805)
            mDatasets.add(u6807)
            mDatasets.add(u6808)
            mDatasets.add(u6809)
            mDatasets.add(u6810)
            mDatasets.add(u6811)
            mDatasets.add(u6812)
            mDatasets.add(u6814)
            mDatasets.add(u6815)
            mDatasets.add(u6816)
            mDatasets.add(u6817)
            mDatasets.add(u6818)
            mDatasets.add(u6819)
            mDatasets.add(u6820)
            mDatasets.add(u6821)
            mDatasets.add(u6822)
            mDatasets.add(u6823)
            mDatasets.add(u6824)
            mDatasets.add(u6825)
            mDatasets.add(u6826)
            mDatasets.add(u6829)
            mDatasets.add(u6830)
            mDatasets.add(u6831)
            mDatasets.add(u6832)
            mDatasets.add(u6834)
            mDatasets.add(u6835)
            mDatasets.add(u6836)
            mDatasets.add(u6837)
            mDatasets.add(u6838)
            mDatasets.add(u6839)
            mDatasets.add(u6840)
            mDatasets.add(u6841)
            mDatasets.add(u6842)
            mDatasets.add(u6843)
            mDatasets.add(u6844)
            mDatasets.add(u6845)
            mDatasets.add(u6847)
            mDatasets.add(u6848)
            mDatasets.add(u6849)
            mDatasets.add(u6850)
            mDatasets.add(u6852)
            mDatasets.add(u6854)
            mDatasets.add(u6856)
            mDatasets.add(u6857)
            mDatasets.add(u6858)
            mDatasets.add(u6859)
            mDatasets.add(u6860)
            mDatasets.add(u6861)
            mDatasets.add(u6862)
            mDatasets.add(u6863)
            mDatasets.add(u6865)
            mDatasets.add(u6866)
            mDatasets.add(u6867)
            mDatasets.add(u6868)
            mDatasets.add(u6869)
            mDatasets.add(u6870)
            mDatasets.add(u6871)
            mDatasets.add(u6872)
            mDatasets.add(u6875)
            mDatasets.add(u6876)
            mDatasets.add(u6877)
            mDatasets.add(u6878)
            mDatasets.add(u6879)
            mDatasets.add(u6882)
            mDatasets.add(u6883)
            mDatasets.add(u6884)
            mDatasets.add(u6886)
            mDatasets.add(u6887)
            mDatasets.add(u6891)
            mDatasets.add(u6893)
            mDatasets.add(u6894)
            mDatasets.add(u6895)
            mDatasets.add(u6896)
            mDatasets.add(u6897)
            mDatasets.add(u6899)
            mDatasets.add(u6900)
            mDatasets.add(u6901)
            mDatasets.add(u6903)
            mDatasets.add(u6904)
            mDatasets.add(u6905)
            mDatasets.add(u6906)
            mDatasets.add(u6908)
            mDatasets.add(u6909)
            mDatasets.add(u6910)
            mDatasets.add(u6911)
            mDatasets.add(u6913)
            mDatasets.add(u6914)
            mDatasets.add(u6915)
            mDatasets.add(u6916)
            mDatasets.add(u6917)
            mDatasets.add(u6919)
            mDatasets.add(u6920)
            mDatasets.add(u6921)
            mDatasets.add(u6922)
            mDatasets.add(u6923)
            mDatasets.add(u6924)
            mDatasets.add(u6925)
            mDatasets.add(u6926)
            mDatasets.add(u6927)
            mDatasets.add(u6929)
            mDatasets.add(u6932)
            mDatasets.add(u6933)
            mDatasets.add(u6934)
            mDatasets.add(u6936)
            mDatasets.add(u6939)
            mDatasets.add(u6940)
            mDatasets.add(u6941)
            mDatasets.add(u6942)
            mDatasets.add(u6943)
            mDatasets.add(u6944)
            mDatasets.add(u6945)
            mDatasets.add(u6946)
            mDatasets.add(u6947)
            mDatasets.add(u6948)
            mDatasets.add(u6949)
            mDatasets.add(u6950)
            mDatasets.add(u6951)
            mDatasets.add(u6952)
            mDatasets.add(u6953)
            mDatasets.add(u6954)
            mDatasets.add(u6955)
            mDatasets.add(u6956)
            mDatasets.add(u6957)
            mDatasets.add(u6958)

            // The u82xx entries are "河北" records. Adding them here keeps all 河北 records together
            // before 山西.
            mDatasets.add(u8201)
            mDatasets.add(u8202)
            mDatasets.add(u8203)


            mDatasets.add(u43101)
            mDatasets.add(u43102)
            mDatasets.add(u43103)
            mDatasets.add(u43104)
            mDatasets.add(u43105)
            mDatasets.add(u43106)
            mDatasets.add(u43108)
            mDatasets.add(u43109)
            mDatasets.add(u43110)
            mDatasets.add(u43111)
            mDatasets.add(u43112)
            mDatasets.add(u43114)
            mDatasets.add(u43115)
            mDatasets.add(u43117)
            mDatasets.add(u43118)
            mDatasets.add(u43119)
            mDatasets.add(u43120)
            mDatasets.add(u43121)
            mDatasets.add(u43122)
            mDatasets.add(u43123)
            mDatasets.add(u43124)
            mDatasets.add(u43125)
            mDatasets.add(u43127)
            mDatasets.add(u43128)
            mDatasets.add(u43129)
            mDatasets.add(u43130)
            mDatasets.add(u43131)
            mDatasets.add(u43132)
            mDatasets.add(u43133)
            mDatasets.add(u43134)
            mDatasets.add(u43135)
            mDatasets.add(u43136)
            mDatasets.add(u43137)
            mDatasets.add(u43138)
            mDatasets.add(u43139)
            mDatasets.add(u43141)
            mDatasets.add(u43142)
            mDatasets.add(u43143)
            mDatasets.add(u43144)
            mDatasets.add(u43145)
            mDatasets.add(u43146)
            mDatasets.add(u43147)
            mDatasets.add(u43148)
            mDatasets.add(u43149)
            mDatasets.add(u43150)
            mDatasets.add(u43151)
            mDatasets.add(u43153)
            mDatasets.add(u43154)
            mDatasets.add(u43155)
            mDatasets.add(u43156)
            mDatasets.add(u43157)
            mDatasets.add(u43158)
            mDatasets.add(u43159)
            mDatasets.add(u43160)
            mDatasets.add(u43162)
            mDatasets.add(u43163)
            mDatasets.add(u43164)
            mDatasets.add(u43165)
            mDatasets.add(u43166)
            mDatasets.add(u43167)
            mDatasets.add(u43168)
            mDatasets.add(u43169)
            mDatasets.add(u43171)
            mDatasets.add(u43172)
            mDatasets.add(u43173)
            mDatasets.add(u43174)
            mDatasets.add(u43176)
            mDatasets.add(u43178)
            mDatasets.add(u43179)
            mDatasets.add(u43180)
            mDatasets.add(u43181)
            mDatasets.add(u43182)
            mDatasets.add(u43184)
            mDatasets.add(u43186)
            mDatasets.add(u43187)
            mDatasets.add(u43188)
            mDatasets.add(u43189)
            mDatasets.add(u43190)
            mDatasets.add(u43192)
            mDatasets.add(u43194)
            mDatasets.add(u43196)
            mDatasets.add(u43197)


            // Entries are added by name, not copied. Each object appears in the list exactly once,
            // because every variable is added exactly once.
            mDatasets.add(u5501)
            mDatasets.add(u5502)
            mDatasets.add(u5503)
            mDatasets.add(u5504)
            mDatasets.add(u5505)
            mDatasets.add(u5506)
            mDatasets.add(u5507)
            mDatasets.add(u5508)
            mDatasets.add(u5510)
            mDatasets.add(u5511)
            mDatasets.add(u5512)
            mDatasets.add(u5513)
            mDatasets.add(u5514)
            mDatasets.add(u5516)
            mDatasets.add(u5518)
            mDatasets.add(u5519)
            mDatasets.add(u5520)
            mDatasets.add(u5521)
            mDatasets.add(u5522)
            mDatasets.add(u5523)
            mDatasets.add(u5524)
            mDatasets.add(u5525)
            mDatasets.add(u5526)
            mDatasets.add(u5528)
            mDatasets.add(u5530)
            mDatasets.add(u5531)
            mDatasets.add(u5533)
            mDatasets.add(u5534)
            mDatasets.add(u5536)
            mDatasets.add(u5539)
            mDatasets.add(u5540)
            mDatasets.add(u5542)
            mDatasets.add(u5543)
            mDatasets.add(u5544)
            mDatasets.add(u5547)
            mDatasets.add(u5548)
            mDatasets.add(u5549)
            mDatasets.add(u5550)
            mDatasets.add(u5551)
            mDatasets.add(u5552)
            mDatasets.add(u5554)
            mDatasets.add(u5557)
            mDatasets.add(u5558)
            mDatasets.add(u5559)
            mDatasets.add(u5561)
            mDatasets.add(u5562)
            mDatasets.add(u5564)
            mDatasets.add(u5565)
            mDatasets.add(u5566)
            mDatasets.add(u5571)
            mDatasets.add(u5578)
            mDatasets.add(u5583)
            mDatasets.add(u5585)


            mDatasets.add(u31501)
            mDatasets.add(u31502)
            mDatasets.add(u31503)
            mDatasets.add(u31504)
            mDatasets.add(u31505)
            mDatasets.add(u31506)
            mDatasets.add(u31507)
            mDatasets.add(u31508)
            mDatasets.add(u31509)
            mDatasets.add(u31510)
            mDatasets.add(u31511)
            mDatasets.add(u31512)
            mDatasets.add(u31513)
            mDatasets.add(u31514)
            mDatasets.add(u31515)
            mDatasets.add(u31516)
            mDatasets.add(u31517)
            mDatasets.add(u31518)
            mDatasets.add(u31519)
            mDatasets.add(u31520)
            mDatasets.add(u31521)
            mDatasets.add(u31522)
            mDatasets.add(u31523)
            mDatasets.add(u31524)
            mDatasets.add(u31525)
            mDatasets.add(u31526)
            mDatasets.add(u31527)
            mDatasets.add(u31528)
            mDatasets.add(u31529)
            mDatasets.add(u31530)
            mDatasets.add(u31531)
            mDatasets.add(u31532)
            mDatasets.add(u31533)
            mDatasets.add(u31534)
            mDatasets.add(u31535)
            mDatasets.add(u31536)
            mDatasets.add(u31537)
            mDatasets.add(u31538)
            mDatasets.add(u31539)
            mDatasets.add(u31540)
            mDatasets.add(u31542)
            mDatasets.add(u31543)
            mDatasets.add(u31545)
            mDatasets.add(u31546)
            mDatasets.add(u31547)
            mDatasets.add(u31549)
            mDatasets.add(u31550)
            mDatasets.add(u31551)
            mDatasets.add(u31552)
            mDatasets.add(u31553)
            mDatasets.add(u31555)
            mDatasets.add(u31557)
            mDatasets.add(u31558)
            mDatasets.add(u31560)
            mDatasets.add(u31561)
            mDatasets.add(u31562)
            mDatasets.add(u31564)
            mDatasets.add(u31565)
            mDatasets.add(u31566)
            mDatasets.add(u31567)
            mDatasets.add(u31568)
            mDatasets.add(u31569)
            mDatasets.add(u31570)
            mDatasets.add(u31573)
            mDatasets.add(u31576)
            mDatasets.add(u31578)
            mDatasets.add(u31579)
            mDatasets.add(u31580)
            mDatasets.add(u31581)
            mDatasets.add(u31582)
            mDatasets.add(u31583)
            mDatasets.add(u31586)
            mDatasets.add(u31587)
            mDatasets.add(u31588)
            mDatasets.add(u31589)
            mDatasets.add(u31592)
            mDatasets.add(u31595)
            mDatasets.add(u31596)
            mDatasets.add(u31597)
            mDatasets.add(u31599)
            mDatasets.add(u31600)
            mDatasets.add(u31604)
            mDatasets.add(u31605)
            mDatasets.add(u31607)
            mDatasets.add(u31608)


            // The list is returned as a read-only List type but is an ArrayList underneath. Since
            // every call builds a new instance, no shared state between callers is exposed.
            return mDatasets
        }

/**
 * Holds no state: the school data lives only in the literals inside getSchoolList2, so any number
 * of instances give the same result.
 */
    /**
     * Builds a new list on every call, so a caller that sorts, filters or removes entries changes
     * only its own copy and later calls are unaffected. Each call also allocates every entry
     * again, so callers that need the data more than once should keep the result.
     */
    fun getSchoolList2(): MutableList<YMSchoolInfoBean> {
        // Entries are grouped by the fourth constructor argument in this order: 辽宁, 吉林, 黑龙江, 上海,
        // 江苏, 浙江. Within each group the last string argument rises from entry to entry. Anything
        // that reads entries by index depends on this order, so a new entry should go in its group
        // at the position its last string calls for.
        val schoolList = mutableListOf<YMSchoolInfoBean>()

        // Every entry passes the same thirteen positional arguments: two id strings, name,
        // province, authority, category, level, four booleans, a Double and a trailing code
        // string. The arguments have no names, so adding or reordering a YMSchoolInfoBean
        // parameter would silently shift every value here.
        schoolList.add(
            YMSchoolInfoBean(
                "99619656",
                "1251628",
                "辽河石油职业技术学院",
                "辽宁",
                "辽宁省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "14077"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619691",
                "5647304",
                "辽宁地质工程职业学院",
                "辽宁",
                "辽宁省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.4,
                "14106"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619760",
                "18914485",
                "辽宁铁道职业技术学院",
                "辽宁",
                "辽宁省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "14188"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619761",
                "6178828",
                "辽宁建筑职业学院",
                "辽宁",
                "辽宁省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "14189"
            )
        )

        // A Double of 0.0 appears on many entries, for example here and on the two that follow.
        // Code that averages, ranks or filters on this value gets those entries at the bottom
        // unless it treats 0.0 separately. The non-zero values in this list range from 3.0 to 4.8.
        schoolList.add(
            YMSchoolInfoBean(
                "99619781",
                "18589688",
                "大连航运职业技术学院",
                "辽宁",
                "辽宁省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14209"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619795",
                "55586232",
                "大连装备制造职业技术学院",
                "辽宁",
                "辽宁省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14227"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619797",
                "49657923",
                "大连汽车职业技术学院",
                "辽宁",
                "辽宁省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14228"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619810",
                "18695280",
                "辽宁现代服务职业技术学院",
                "辽宁",
                "辽宁省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "14240"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100390156",
                "52329312",
                "辽宁冶金职业技术学院",
                "辽宁",
                "辽宁省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.1,
                "14286"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100390157",
                "52475239",
                "辽宁工程职业学院",
                "辽宁",
                "辽宁省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "14287"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100390158",
                "52473537",
                "辽宁城市建设职业技术学院",
                "辽宁",
                "辽宁省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "14288"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100390159",
                "52473764",
                "辽宁医药职业学院",
                "辽宁",
                "辽宁省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "14289"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100390160",
                "52475537",
                "铁岭卫生职业学院",
                "辽宁",
                "辽宁省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "14290"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "368089336",
                "368088463",
                "沈阳北软信息职业技术学院",
                "辽宁",
                "辽宁省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.2,
                "14385"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "587234938",
                "587235178",
                "营口理工学院",
                "辽宁",
                "辽宁省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "14435"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "821101121",
                "939899537",
                "辽宁民族师范高等专科学校",
                "辽宁",
                "辽宁省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.1,
                "14464"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "609394407",
                "609393872",
                "辽宁轻工职业学院",
                "辽宁",
                "辽宁省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "14473"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "1048164582",
                "1424132078",
                "辽宁特殊教育师范高等专科学校",
                "辽宁",
                "辽宁省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14526"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "2620919640",
                "2620919260",
                "辽宁师范高等专科学校",
                "辽宁",
                "辽宁省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14662"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "2709885908",
                "2709885303",
                "鞍山职业技术学院",
                "辽宁",
                "辽宁省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14700"
            )
        )

        // Among the four booleans, every entry here whose first flag is true also has the third
        // and fourth set. Other combinations also occur, such as false, true, true, false.
        schoolList.add(
            YMSchoolInfoBean(
                "567188603",
                "567190377",
                "大连理工大学(盘锦校区)",
                "辽宁",
                "教育部",
                "工科院校",
                "本科",
                true,
                false,
                true,
                true,
                0.0,
                "19141"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "2012762580",
                "1980491998",
                "海军大连舰艇学院",
                "辽宁",
                "中央军委训练管理部",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                0.0,
                "91017"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617347",
                "154",
                "吉林大学",
                "吉林",
                "教育部",
                "综合院校",
                "本科",
                true,
                false,
                true,
                true,
                4.5,
                "10183"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617349",
                "155",
                "延边大学",
                "吉林",
                "吉林省教育厅",
                "综合院校",
                "本科",
                false,
                true,
                true,
                false,
                4.3,
                "10184"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617350",
                "156",
                "长春理工大学",
                "吉林",
                "吉林省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10186"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617351",
                "157",
                "东北电力大学",
                "吉林",
                "吉林省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10188"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617352",
                "158",
                "长春工业大学",
                "吉林",
                "吉林省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "10190"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617353",
                "159",
                "吉林建筑大学",
                "吉林",
                "吉林省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10191"
            )
        )

        // The category argument is an empty string here and on many later entries, so anything
        // that groups or labels by category gets a group with an empty name unless it checks for
        // one.
        schoolList.add(
            YMSchoolInfoBean(
                "99617354",
                "160",
                "吉林化工大学",
                "吉林",
                "吉林省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                3.9,
                "10192"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617355",
                "161",
                "吉林农业大学",
                "吉林",
                "吉林省教育厅",
                "农业院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10193"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617356",
                "162",
                "长春中医药大学",
                "吉林",
                "吉林省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10199"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617357",
                "163",
                "东北师范大学",
                "吉林",
                "教育部",
                "师范院校",
                "本科",
                false,
                true,
                true,
                true,
                4.6,
                "10200"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617358",
                "164",
                "北华大学",
                "吉林",
                "吉林省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "10201"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617359",
                "165",
                "通化师范学院",
                "吉林",
                "吉林省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10202"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617360",
                "166",
                "吉林师范大学",
                "吉林",
                "吉林省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10203"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617361",
                "167",
                "吉林工程技术师范学院",
                "吉林",
                "吉林省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                3.3,
                "10204"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617362",
                "168",
                "长春师范大学",
                "吉林",
                "吉林省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10205"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617363",
                "169",
                "白城师范学院",
                "吉林",
                "吉林省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10206"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100390022",
                "170",
                "吉林财经大学",
                "吉林",
                "吉林省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10207"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617364",
                "171",
                "吉林体育学院",
                "吉林",
                "吉林省教育厅",
                "体育院校",
                "本科",
                false,
                false,
                false,
                false,
                3.9,
                "10208"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617365",
                "172",
                "吉林艺术学院",
                "吉林",
                "吉林省教育厅",
                "艺术院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10209"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617840",
                "632",
                "辽源职业技术学院",
                "吉林",
                "吉林省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "10847"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617891",
                "679",
                "吉林外国语大学",
                "吉林",
                "吉林省教育厅",
                "语言院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10964"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617907",
                "693",
                "四平职业大学",
                "吉林",
                "吉林省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "11044"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617964",
                "751",
                "吉林工商学院",
                "吉林",
                "吉林省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "11261"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618019",
                "808",
                "长春汽车职业技术大学",
                "吉林",
                "吉林省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                3.6,
                "11436"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618021",
                "809",
                "长春工程学院",
                "吉林",
                "吉林省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "11437"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618022",
                "810",
                "吉林农业科技学院",
                "吉林",
                "吉林省教育厅",
                "农业院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "11439"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618023",
                "811",
                "长春金融高等专科学校",
                "吉林",
                "吉林省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "11440"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100993547",
                "812",
                "吉林警察学院",
                "吉林",
                "吉林省教育厅",
                "政法院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "11441"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618091",
                "892",
                "长春大学",
                "吉林",
                "吉林省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.9,
                "11726"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618120",
                "925",
                "长春医学高等专科学校",
                "吉林",
                "吉林省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "11823"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618173",
                "957",
                "吉林交通职业技术学院",
                "吉林",
                "吉林省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "12049"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618221",
                "1009",
                "长春东方职业学院",
                "吉林",
                "吉林省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "12306"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618663",
                "1374",
                "吉林司法警官职业学院",
                "吉林",
                "吉林省教育厅",
                "政法院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "12901"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618664",
                "1375",
                "吉林电子信息职业技术学院",
                "吉林",
                "吉林省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "12902"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618665",
                "1376",
                "吉林工业职业技术学院",
                "吉林",
                "吉林省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "12903"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618666",
                "1377",
                "吉林工程职业学院",
                "吉林",
                "吉林省教育厅",
                "农业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "12904"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618887",
                "1561",
                "长春职业技术大学",
                "吉林",
                "吉林省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "13161"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619149",
                "1845",
                "长春光华学院",
                "吉林",
                "吉林省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "13600"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619150",
                "1846",
                "长春工业大学人文信息学院",
                "吉林",
                "吉林省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "13601"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619151",
                "1847",
                "长春电子科技学院",
                "吉林",
                "吉林省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.3,
                "13602"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100390112",
                "1848",
                "长春财经学院",
                "吉林",
                "吉林省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "13603"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619154",
                "1849",
                "吉林建筑科技学院",
                "吉林",
                "吉林省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "13604"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619156",
                "1850",
                "长春建筑学院",
                "吉林",
                "吉林省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.5,
                "13605"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619157",
                "1851",
                "长春科技学院",
                "吉林",
                "吉林省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "13606"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619158",
                "1852",
                "吉林动画学院",
                "吉林",
                "吉林省教育厅",
                "艺术院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "13607"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619175",
                "1867",
                "吉林师范大学博达学院",
                "吉林",
                "吉林省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "13622"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619176",
                "1868",
                "长春大学旅游学院",
                "吉林",
                "吉林省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "13623"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619224",
                "1903",
                "长春人文学院",
                "吉林",
                "吉林省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.5,
                "13662"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619272",
                "1945",
                "吉林医药学院",
                "吉林",
                "吉林省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "13706"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619310",
                "1982",
                "白城医学高等专科学校",
                "吉林",
                "吉林省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "13743"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619478",
                "85386",
                "长春信息技术职业学院",
                "吉林",
                "吉林省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "13916"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619479",
                "5189576",
                "松原职业技术学院",
                "吉林",
                "吉林省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.4,
                "13917"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619625",
                "6241953",
                "吉林铁道职业技术大学",
                "吉林",
                "吉林省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                3.9,
                "14052"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619692",
                "6267039",
                "白城职业技术学院",
                "吉林",
                "吉林省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "14107"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619762",
                "6237305",
                "长白山职业技术学院",
                "吉林",
                "吉林省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.3,
                "14190"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100390161",
                "52327073",
                "吉林科技职业技术学院",
                "吉林",
                "吉林省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.1,
                "14291"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "360050094",
                "360051320",
                "延边职业技术学院",
                "吉林",
                "吉林省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.1,
                "14340"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "363859673",
                "363847649",
                "吉林城市职业技术学院",
                "吉林",
                "吉林省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14426"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "1673453308",
                "1673454007",
                "吉林职业技术学院",
                "吉林",
                "吉林省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14567"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "1820738831",
                "1820738948",
                "吉林水利电力职业学院",
                "吉林",
                "吉林省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "14602"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "1821220078",
                "1821219755",
                "长春健康职业学院",
                "吉林",
                "吉林省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14603"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "2718767833",
                "2718763647",
                "长春早期教育职业学院",
                "吉林",
                "吉林省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14701"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "2714404986",
                "2714404561",
                "梅河口康美职业技术学院",
                "吉林",
                "吉林省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14702"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "3156465075",
                "3153411347",
                "吉林通用航空职业技术学院",
                "吉林",
                "吉林省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14743"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "3156468072",
                "3156205930",
                "通化医药健康职业学院",
                "吉林",
                "吉林省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14744"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "5453814771",
                "5453809344",
                "长春数字科技职业学院",
                "吉林",
                "吉林省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14839"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "1678462745",
                "1678462982",
                "长春师范高等专科学校",
                "吉林",
                "吉林省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "15335"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619896",
                "5187660",
                "吉林省教育学院",
                "吉林",
                "吉林省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "50252"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619962",
                "5391209",
                "吉林省经济管理干部学院",
                "吉林",
                "吉林省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "51243"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "2012762956",
                "1980497672",
                "空军航空大学",
                "吉林",
                "中央军委训练管理部",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                0.0,
                "91025"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617366",
                "173",
                "黑龙江大学",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.5,
                "10212"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617367",
                "174",
                "哈尔滨工业大学",
                "黑龙江",
                "工业和信息化部",
                "工科院校",
                "本科",
                true,
                false,
                true,
                true,
                4.5,
                "10213"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617368",
                "175",
                "哈尔滨理工大学",
                "黑龙江",
                "黑龙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10214"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617370",
                "177",
                "哈尔滨工程大学",
                "黑龙江",
                "工业和信息化部",
                "工科院校",
                "本科",
                false,
                true,
                true,
                true,
                4.4,
                "10217"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617371",
                "178",
                "黑龙江科技大学",
                "黑龙江",
                "黑龙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "10219"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100390025",
                "179",
                "东北石油大学",
                "黑龙江",
                "黑龙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10220"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617372",
                "180",
                "佳木斯大学",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10222"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617373",
                "181",
                "黑龙江八一农垦大学",
                "黑龙江",
                "黑龙江省教育厅",
                "农业院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10223"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617374",
                "182",
                "东北农业大学",
                "黑龙江",
                "黑龙江省教育厅",
                "农业院校",
                "本科",
                false,
                true,
                true,
                false,
                4.4,
                "10224"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617375",
                "183",
                "东北林业大学",
                "黑龙江",
                "教育部",
                "林业院校",
                "本科",
                false,
                true,
                true,
                false,
                4.3,
                "10225"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617376",
                "184",
                "哈尔滨医科大学",
                "黑龙江",
                "黑龙江省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10226"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617377",
                "185",
                "黑龙江中医药大学",
                "黑龙江",
                "黑龙江省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "10228"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617378",
                "186",
                "牡丹江医科大学",
                "黑龙江",
                "黑龙江省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10229"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617379",
                "187",
                "哈尔滨师范大学",
                "黑龙江",
                "黑龙江省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "10231"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617380",
                "188",
                "齐齐哈尔大学",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10232"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617381",
                "189",
                "牡丹江师范学院",
                "黑龙江",
                "黑龙江省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10233"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617382",
                "190",
                "哈尔滨学院",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10234"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617384",
                "191",
                "大庆师范学院",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10235"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617385",
                "192",
                "绥化学院",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10236"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617386",
                "193",
                "齐齐哈尔高等师范专科学校",
                "黑龙江",
                "黑龙江省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "10238"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617387",
                "194",
                "哈尔滨商业大学",
                "黑龙江",
                "黑龙江省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10240"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617388",
                "195",
                "哈尔滨体育学院",
                "黑龙江",
                "黑龙江省教育厅",
                "体育院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10242"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100390026",
                "196",
                "哈尔滨金融学院",
                "黑龙江",
                "黑龙江省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                3.9,
                "10245"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617863",
                "655",
                "伊春职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "10872"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617908",
                "694",
                "牡丹江大学",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "11046"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617955",
                "741",
                "齐齐哈尔医学院",
                "黑龙江",
                "黑龙江省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "11230"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618024",
                "813",
                "黑龙江工业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "11445"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618026",
                "814",
                "黑龙江东方学院",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.5,
                "11446"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618027",
                "815",
                "黑龙江职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "11449"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618073",
                "873",
                "哈尔滨信息工程学院",
                "黑龙江",
                "黑龙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.5,
                "11635"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618109",
                "914",
                "黑龙江工程学院",
                "黑龙江",
                "黑龙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "11802"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618153",
                "1378",
                "鹤岗师范高等专科学校",
                "黑龙江",
                "黑龙江省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "11959"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618177",
                "961",
                "黑龙江建筑职业技术学院",
                "黑龙江",
                "黑龙江省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12053"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618289",
                "1075",
                "黑龙江艺术职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "艺术院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "12490"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618453",
                "1201",
                "大庆职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "12718"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618459",
                "1207",
                "黑龙江林业职业技术学院",
                "黑龙江",
                "黑龙江省教育厅",
                "林业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "12724"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618460",
                "1208",
                "黑龙江农业职业技术学院",
                "黑龙江",
                "黑龙江省教育厅",
                "农业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "12725"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618461",
                "1209",
                "黑龙江农业工程职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "农业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "12726"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618462",
                "1210",
                "黑龙江农垦职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "农业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "12727"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618463",
                "1211",
                "黑龙江司法警官职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "政法院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "12728"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618464",
                "1212",
                "齐齐哈尔工程学院",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.5,
                "12729"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618667",
                "1379",
                "哈尔滨电力职业技术学院",
                "黑龙江",
                "黑龙江省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "12906"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618668",
                "1380",
                "哈尔滨铁道职业技术学院",
                "黑龙江",
                "黑龙江省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "12907"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618669",
                "1381",
                "大兴安岭职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12908"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618671",
                "1383",
                "黑龙江农业经济职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "农业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12910"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618672",
                "1384",
                "哈尔滨职业技术大学",
                "黑龙江",
                "黑龙江省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "12911"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618960",
                "1640",
                "黑龙江外国语学院",
                "黑龙江",
                "黑龙江省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.5,
                "13296"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618961",
                "1642",
                "黑龙江财经学院",
                "黑龙江",
                "黑龙江省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "13298"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618963",
                "1643",
                "哈尔滨石油学院",
                "黑龙江",
                "黑龙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "13299"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618964",
                "1644",
                "黑龙江工商学院",
                "黑龙江",
                "黑龙江省教育厅",
                "农业院校",
                "本科",
                false,
                false,
                false,
                false,
                3.6,
                "13300"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618965",
                "1645",
                "哈尔滨远东理工学院",
                "黑龙江",
                "黑龙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.6,
                "13301"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618966",
                "397565",
                "哈尔滨传媒职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "13302"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618967",
                "1647",
                "哈尔滨剑桥学院",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "13303"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618968",
                "1648",
                "黑龙江工程学院昆仑旅游学院",
                "黑龙江",
                "黑龙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.2,
                "13304"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618970",
                "1649",
                "哈尔滨广厦学院",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "13306"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618971",
                "1650",
                "哈尔滨华德学院",
                "黑龙江",
                "黑龙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.9,
                "13307"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619071",
                "1756",
                "黑龙江商业职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "13448"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100390103",
                "1757",
                "黑龙江公安警官职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "政法院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "13449"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100390104",
                "1759",
                "哈尔滨城市职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "13451"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619296",
                "1968",
                "黑龙江旅游职业技术学院",
                "黑龙江",
                "黑龙江省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "13729"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619297",
                "1969",
                "黑龙江三江美术职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "艺术院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.0,
                "13730"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619298",
                "1970",
                "黑龙江生态工程职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "林业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "13731"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619300",
                "1971",
                "黑龙江能源职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "13732"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619311",
                "1983",
                "黑河学院",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "13744"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619481",
                "5410609",
                "七台河职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "13918"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619499",
                "5581925",
                "黑龙江民族职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "民族院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "13935"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619593",
                "5416026",
                "大庆医学高等专科学校",
                "黑龙江",
                "黑龙江省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "14017"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619626",
                "5571032",
                "黑龙江交通职业技术学院",
                "黑龙江",
                "黑龙江省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "14053"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619628",
                "5369322",
                "哈尔滨应用职业技术学院",
                "黑龙江",
                "黑龙江省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14055"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619678",
                "5376417",
                "黑龙江幼儿师范高等专科学校",
                "黑龙江",
                "黑龙江省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "14095"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619693",
                "5579528",
                "哈尔滨科学技术职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "14108"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619750",
                "6178857",
                "佳木斯职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "14178"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100390147",
                "56899430",
                "黑龙江护理高等专科学校",
                "黑龙江",
                "黑龙江省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.3,
                "14272"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "360076619",
                "360073901",
                "齐齐哈尔理工职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14400"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "368261426",
                "368261100",
                "哈尔滨幼儿师范高等专科学校",
                "黑龙江",
                "黑龙江省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "14425"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "1434827631",
                "1434816344",
                "黑龙江冰雪体育职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "体育院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14540"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "1681574180",
                "1681574459",
                "哈尔滨音乐学院",
                "黑龙江",
                "黑龙江省教育厅",
                "艺术院校",
                "本科",
                false,
                false,
                false,
                false,
                0.0,
                "14560"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "2018180971",
                "2018180562",
                "哈尔滨北方航空职业技术学院",
                "黑龙江",
                "黑龙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14633"
            )
        )

        // The first id here is 6721788079, which is above Int.MAX_VALUE (2147483647). Parsing
        // these ids with toInt() would throw, so they are kept as strings, and any numeric
        // handling needs Long.
        schoolList.add(
            YMSchoolInfoBean(
                "6721788079",
                "6721783491",
                "哈尔滨商贸职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14911"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "6777023150",
                "6777022484",
                "齐齐哈尔立德健康职业学院",
                "黑龙江",
                "黑龙江省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14912"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617391",
                "197",
                "复旦大学",
                "上海",
                "教育部",
                "综合院校",
                "本科",
                true,
                false,
                true,
                true,
                4.6,
                "10246"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617392",
                "198",
                "同济大学",
                "上海",
                "教育部",
                "工科院校",
                "本科",
                true,
                false,
                true,
                true,
                4.5,
                "10247"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617393",
                "199",
                "上海交通大学",
                "上海",
                "教育部",
                "综合院校",
                "本科",
                true,
                false,
                true,
                true,
                4.6,
                "10248"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617394",
                "200",
                "华东理工大学",
                "上海",
                "教育部",
                "工科院校",
                "本科",
                false,
                true,
                true,
                true,
                4.1,
                "10251"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617395",
                "201",
                "上海理工大学",
                "上海",
                "上海市教育委员会",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10252"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617396",
                "202",
                "上海海事大学",
                "上海",
                "上海市教育委员会",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10254"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617397",
                "203",
                "东华大学",
                "上海",
                "教育部",
                "工科院校",
                "本科",
                false,
                true,
                true,
                false,
                4.5,
                "10255"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617398",
                "204",
                "上海电力大学",
                "上海",
                "上海市教育委员会",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10256"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617399",
                "205",
                "上海应用技术大学",
                "上海",
                "上海市教育委员会",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.9,
                "10259"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617400",
                "206",
                "上海健康医学院",
                "上海",
                "上海市教育委员会",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                3.9,
                "10262"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617401",
                "207",
                "上海海洋大学",
                "上海",
                "上海市教育委员会",
                "农业院校",
                "本科",
                false,
                true,
                true,
                false,
                4.2,
                "10264"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617402",
                "209",
                "上海中医药大学",
                "上海",
                "上海市教育委员会",
                "医药院校",
                "本科",
                false,
                true,
                true,
                false,
                3.5,
                "10268"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617403",
                "210",
                "华东师范大学",
                "上海",
                "教育部",
                "师范院校",
                "本科",
                true,
                false,
                true,
                true,
                4.6,
                "10269"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617404",
                "211",
                "上海师范大学",
                "上海",
                "上海市教育委员会",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "10270"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617405",
                "212",
                "上海外国语大学",
                "上海",
                "教育部",
                "语言院校",
                "本科",
                false,
                true,
                true,
                false,
                4.2,
                "10271"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617406",
                "213",
                "上海财经大学",
                "上海",
                "教育部",
                "财经院校",
                "本科",
                false,
                true,
                true,
                false,
                4.5,
                "10272"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617407",
                "214",
                "上海对外经贸大学",
                "上海",
                "上海市教育委员会",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "10273"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617408",
                "215",
                "上海海关学院",
                "上海",
                "海关总署",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.9,
                "10274"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617409",
                "216",
                "上海旅游高等专科学校",
                "上海",
                "上海市教育委员会",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "10275"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617410",
                "217",
                "华东政法大学",
                "上海",
                "上海市教育委员会",
                "政法院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10276"
            )
        )

        // This entry has the third flag set while the first, second and fourth are false, so the
        // flags cannot be treated as implying one another.
        schoolList.add(
            YMSchoolInfoBean(
                "99617411",
                "218",
                "上海体育大学",
                "上海",
                "上海市教育委员会",
                "",
                "本科",
                false,
                false,
                true,
                false,
                4.5,
                "10277"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617412",
                "219",
                "上海音乐学院",
                "上海",
                "上海市教育委员会",
                "艺术院校",
                "本科",
                false,
                true,
                true,
                false,
                4.6,
                "10278"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617413",
                "220",
                "上海戏剧学院",
                "上海",
                "上海市教育委员会",
                "艺术院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10279"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617414",
                "221",
                "上海大学",
                "上海",
                "上海市教育委员会",
                "综合院校",
                "本科",
                false,
                true,
                true,
                false,
                4.2,
                "10280"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617844",
                "636",
                "上海东海职业技术学院",
                "上海",
                "上海市教育委员会",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "10851"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617845",
                "637",
                "上海工商职业技术学院",
                "上海",
                "上海市教育委员会",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "10852"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617847",
                "639",
                "上海工程技术大学",
                "上海",
                "上海市教育委员会",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10856"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617910",
                "695",
                "上海立信会计金融学院",
                "上海",
                "上海市教育委员会",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "11047"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618028",
                "816",
                "上海电机学院",
                "上海",
                "上海市教育委员会",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.5,
                "11458"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618093",
                "894",
                "上海出版印刷高等专科学校",
                "上海",
                "上海市教育委员会",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "11733"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618128",
                "932",
                "上海杉达学院",
                "上海",
                "上海市教育委员会",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "11833"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618130",
                "2120",
                "上海政法学院",
                "上海",
                "上海市教育委员会",
                "政法院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "11835"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618167",
                "953",
                "上海第二工业大学",
                "上海",
                "上海市教育委员会",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "12044"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618174",
                "958",
                "上海商学院",
                "上海",
                "上海市教育委员会",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                3.6,
                "12050"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618290",
                "1076",
                "上海行健职业学院",
                "上海",
                "上海市教育委员会",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "12493"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618291",
                "1077",
                "上海城建职业学院",
                "上海",
                "上海市教育委员会",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "12495"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618293",
                "1078",
                "上海交通职业技术学院",
                "上海",
                "上海市教育委员会",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "12497"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618294",
                "1079",
                "上海海事职业技术学院",
                "上海",
                "上海市教育委员会",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.1,
                "12498"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618295",
                "1080",
                "上海电子信息职业技术学院",
                "上海",
                "上海市教育委员会",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.4,
                "12499"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618335",
                "1111",
                "上海震旦职业学院",
                "上海",
                "上海市教育委员会",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "12583"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618336",
                "1112",
                "上海民远职业技术学院",
                "上海",
                "上海市教育委员会",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.1,
                "12584"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618339",
                "1114",
                "上海思博职业技术学院",
                "上海",
                "上海市教育委员会",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "12586"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618340",
                "1115",
                "上海立达学院",
                "上海",
                "上海市教育委员会",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.6,
                "12587"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618341",
                "1116",
                "上海工艺美术职业学院",
                "上海",
                "上海市教育委员会",
                "艺术院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "12588"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618551",
                "1279",
                "上海济光职业技术学院",
                "上海",
                "上海市教育委员会",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "12798"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618554",
                "1280",
                "上海建桥学院",
                "上海",
                "上海市教育委员会",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.4,
                "12799"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618555",
                "1281",
                "上海工商外国语职业学院",
                "上海",
                "上海市教育委员会",
                "语言院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "12800"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618556",
                "1282",
                "上海科学技术职业学院",
                "上海",
                "上海市教育委员会",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.4,
                "12801"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618675",
                "1385",
                "上海农林职业技术学院",
                "上海",
                "上海市教育委员会",
                "农业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "12912"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618676",
                "1386",
                "上海邦德职业技术学院",
                "上海",
                "上海市教育委员会",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "12913"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618677",
                "1387",
                "上海兴伟学院",
                "上海",
                "上海市教育委员会",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "12914"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618679",
                "1388",
                "上海中侨职业技术大学",
                "上海",
                "上海市教育委员会",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.6,
                "12915"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619185",
                "481664",
                "上海视觉艺术学院",
                "上海",
                "上海市教育委员会",
                "艺术院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "13632"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619188",
                "1878",
                "上海外国语大学贤达经济人文学院",
                "上海",
                "上海市教育委员会",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                0.0,
                "13636"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619314",
                "1986",
                "上海电影艺术职业学院",
                "上海",
                "上海市教育委员会",
                "艺术院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "13747"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619449",
                "6251114",
                "上海师范大学天华学院",
                "上海",
                "上海市教育委员会",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.4,
                "13893"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619467",
                "2124",
                "上海中华职业技术学院",
                "上海",
                "上海市教育委员会",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "13907"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "348468010",
                "348470388",
                "上海民航职业技术学院",
                "上海",
                "中国民用航空局",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.4,
                "14394"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "916518824",
                "916519723",
                "上海科技大学",
                "上海",
                "上海市教育委员会",
                "综合院校",
                "本科",
                false,
                false,
                true,
                false,
                4.5,
                "14423"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "4558227004",
                "4558226324",
                "上海科创职业技术学院",
                "上海",
                "上海市教育委员会",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14778"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "4558231864",
                "4557781002",
                "上海闵行职业技术学院",
                "上海",
                "上海市教育委员会",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14779"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "4558237250",
                "4558236517",
                "上海现代化工职业学院",
                "上海",
                "上海市教育委员会",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14780"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "4558196402",
                "4558192592",
                "上海建设管理职业技术学院",
                "上海",
                "上海市教育委员会",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14781"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "5453818375",
                "5453815791",
                "上海浦东职业技术学院",
                "上海",
                "上海市教育委员会",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14840"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "539086348",
                "539086822",
                "上海纽约大学",
                "上海",
                "上海市教育委员会",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.8,
                "16404"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "821781957",
                "950895579",
                "复旦大学医学院",
                "上海",
                "教育部",
                "医药院校",
                "本科",
                true,
                false,
                true,
                true,
                0.0,
                "19246"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619883",
                "208",
                "上海交通大学医学院",
                "上海",
                "教育部",
                "医药院校",
                "本科",
                true,
                false,
                true,
                true,
                0.0,
                "19248"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "3156469134",
                "3156168109",
                "上海南湖职业技术学院",
                "上海",
                "上海市教育委员会",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "50371"
            )
        )

        // Here only the second flag is true, another combination in which the flags vary
        // independently.
        schoolList.add(
            YMSchoolInfoBean(
                "2012762776",
                "1980497017",
                "海军军医大学",
                "上海",
                "中央军委训练管理部",
                "",
                "本科",
                false,
                true,
                false,
                false,
                0.0,
                "91020"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617416",
                "223",
                "南京大学",
                "江苏",
                "教育部",
                "综合院校",
                "本科",
                true,
                false,
                true,
                true,
                4.8,
                "10284"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617417",
                "224",
                "苏州大学",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                true,
                true,
                false,
                4.3,
                "10285"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617418",
                "225",
                "东南大学",
                "江苏",
                "教育部",
                "综合院校",
                "本科",
                true,
                false,
                true,
                true,
                4.5,
                "10286"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617419",
                "226",
                "南京航空航天大学",
                "江苏",
                "工业和信息化部",
                "工科院校",
                "本科",
                false,
                true,
                true,
                true,
                4.5,
                "10287"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617420",
                "227",
                "南京理工大学",
                "江苏",
                "工业和信息化部",
                "工科院校",
                "本科",
                false,
                true,
                true,
                true,
                4.4,
                "10288"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617421",
                "228",
                "江苏科技大学",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10289"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100284603",
                "229",
                "中国矿业大学",
                "江苏",
                "教育部",
                "工科院校",
                "本科",
                false,
                true,
                true,
                true,
                4.6,
                "10290"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617424",
                "230",
                "南京工业大学",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10291"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100390027",
                "231",
                "常州大学",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10292"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617426",
                "232",
                "南京邮电大学",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "本科",
                false,
                true,
                true,
                false,
                4.6,
                "10293"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617427",
                "233",
                "河海大学",
                "江苏",
                "教育部",
                "工科院校",
                "本科",
                false,
                true,
                true,
                true,
                4.2,
                "10294"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617428",
                "234",
                "江南大学",
                "江苏",
                "教育部",
                "综合院校",
                "本科",
                false,
                true,
                true,
                false,
                4.4,
                "10295"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617429",
                "235",
                "南京林业大学",
                "江苏",
                "江苏省教育厅",
                "",
                "本科",
                false,
                true,
                false,
                false,
                4.4,
                "10298"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617430",
                "236",
                "江苏大学",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10299"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617431",
                "237",
                "南京信息工程大学",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                true,
                true,
                false,
                4.3,
                "10300"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617432",
                "1242428",
                "江苏城市职业学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "10301"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617433",
                "239",
                "南通大学",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10304"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617435",
                "240",
                "盐城工学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10305"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617436",
                "241",
                "南京农业大学",
                "江苏",
                "教育部",
                "农业院校",
                "本科",
                false,
                true,
                true,
                true,
                4.4,
                "10307"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617437",
                "242",
                "南京医科大学",
                "江苏",
                "江苏省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                true,
                false,
                4.1,
                "10312"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617438",
                "243",
                "徐州医科大学",
                "江苏",
                "江苏省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10313"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617439",
                "244",
                "南京中医药大学",
                "江苏",
                "江苏省教育厅",
                "医药院校",
                "本科",
                false,
                true,
                true,
                false,
                4.2,
                "10315"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617440",
                "245",
                "中国药科大学",
                "江苏",
                "教育部",
                "医药院校",
                "本科",
                false,
                true,
                true,
                false,
                4.3,
                "10316"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617441",
                "246",
                "南京师范大学",
                "江苏",
                "江苏省教育厅",
                "师范院校",
                "本科",
                false,
                true,
                true,
                false,
                4.5,
                "10319"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617442",
                "247",
                "江苏师范大学",
                "江苏",
                "江苏省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10320"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617443",
                "248",
                "淮阴师范学院",
                "江苏",
                "江苏省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10323"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617444",
                "249",
                "盐城师范学院",
                "江苏",
                "江苏省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "10324"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617445",
                "250",
                "南京财经大学",
                "江苏",
                "江苏省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10327"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617446",
                "251",
                "江苏警官学院",
                "江苏",
                "江苏省教育厅",
                "政法院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10329"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617447",
                "252",
                "南京体育学院",
                "江苏",
                "江苏省教育厅",
                "体育院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10330"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617448",
                "253",
                "南京艺术学院",
                "江苏",
                "江苏省教育厅",
                "艺术院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10331"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617449",
                "254",
                "苏州科技大学",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.9,
                "10332"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617450",
                "255",
                "苏州工学院",
                "江苏",
                "江苏省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10333"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617822",
                "613",
                "明达职业技术学院",
                "江苏",
                "江苏省教育厅",
                "语言院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "10826"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617841",
                "633",
                "无锡职业技术大学",
                "江苏",
                "江苏省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10848"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617842",
                "634",
                "江苏建筑职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.6,
                "10849"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617843",
                "635",
                "南京工业职业技术大学",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10850"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617886",
                "675",
                "江苏工程职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "10958"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617889",
                "677",
                "苏州工艺美术职业技术学院",
                "江苏",
                "江苏省教育厅",
                "艺术院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.5,
                "10960"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617911",
                "6410241",
                "金陵科技学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "11048"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617912",
                "697",
                "淮阴工学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "11049"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617913",
                "698",
                "连云港职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "11050"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617914",
                "699",
                "镇江市高等专科学校",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "11051"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617915",
                "700",
                "南通职业大学",
                "江苏",
                "江苏省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "11052"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617916",
                "945",
                "徐州工程学院",
                "江苏",
                "江苏省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "11053"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100993546",
                "702",
                "苏州职业技术大学",
                "江苏",
                "江苏省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "11054"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617919",
                "703",
                "常州工学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "11055"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617951",
                "737",
                "扬州大学",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "11117"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617953",
                "739",
                "三江学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "11122"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617965",
                "754",
                "南京工程学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "11276"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617966",
                "755",
                "南京审计大学",
                "江苏",
                "江苏省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "11287"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617967",
                "756",
                "沙洲职业工学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.4,
                "11288"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618029",
                "817",
                "南京晓庄学院",
                "江苏",
                "江苏省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "11460"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618030",
                "818",
                "扬州职业技术大学",
                "江苏",
                "江苏省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "11462"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618031",
                "819",
                "江苏理工学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "11463"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100390052",
                "992",
                "南京警察学院",
                "江苏",
                "公安部",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.7,
                "11466"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618075",
                "875",
                "江苏海洋大学",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "11641"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618149",
                "15383727",
                "连云港师范学院",
                "江苏",
                "江苏省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "11939"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618151",
                "1390",
                "泰州学院",
                "江苏",
                "江苏省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "11957"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618171",
                "955",
                "江苏经贸职业技术学院",
                "江苏",
                "江苏省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "12047"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618172",
                "956",
                "南京特殊教育师范学院",
                "江苏",
                "江苏省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "12048"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618178",
                "962",
                "九州职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "12054"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618180",
                "964",
                "南通理工学院",
                "江苏",
                "江苏省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                3.9,
                "12056"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618196",
                "982",
                "硅湖职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "12078"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618200",
                "985",
                "泰州职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12106"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618225",
                "1013",
                "常州信息职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "12317"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618422",
                "1179",
                "江苏海事职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "12679"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618423",
                "1180",
                "应天职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "12680"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618424",
                "1181",
                "无锡科技职业学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "12681"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618425",
                "18274714",
                "江苏医药职业学院",
                "江苏",
                "江苏省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12682"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618427",
                "1183",
                "南通科技职业学院",
                "江苏",
                "江苏省教育厅",
                "农业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "12684"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618428",
                "1184",
                "苏州经贸职业技术学院",
                "江苏",
                "江苏省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "12685"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618429",
                "1185",
                "苏州工业职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12686"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618430",
                "1186",
                "苏州托普信息职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12687"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618432",
                "6152062",
                "苏州卫生职业技术学院",
                "江苏",
                "江苏省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "12688"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618435",
                "1187",
                "东南大学成贤学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.6,
                "12689"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618437",
                "1188",
                "无锡商业职业技术学院",
                "江苏",
                "江苏省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "12702"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618440",
                "1189",
                "江苏航运职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.4,
                "12703"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618559",
                "1285",
                "南京交通职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.4,
                "12804"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618560",
                "1286",
                "江苏电子信息职业学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.4,
                "12805"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618561",
                "1287",
                "江苏农牧科技职业学院",
                "江苏",
                "江苏省教育厅",
                "农业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.4,
                "12806"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618562",
                "1288",
                "常州纺织服装职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "12807"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618563",
                "1289",
                "苏州农业职业技术学院",
                "江苏",
                "江苏省教育厅",
                "农业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12808"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618564",
                "1290",
                "苏州工业园区职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.0,
                "12809"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618681",
                "1391",
                "太湖创意职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "12918"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618682",
                "1392",
                "炎黄职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12919"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618683",
                "1393",
                "南京科技职业学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "12920"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618684",
                "1394",
                "正德职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "12921"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618685",
                "1395",
                "钟山职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "12922"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618686",
                "1396",
                "无锡南洋职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.4,
                "12923"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618780",
                "1480",
                "江南影视艺术职业学院",
                "江苏",
                "江苏省教育厅",
                "艺术院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "13017"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618856",
                "1531",
                "金肯职业技术学院",
                "江苏",
                "江苏省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "13100"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618857",
                "1532",
                "常州工业职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "13101"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618859",
                "1533",
                "常州工程职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.5,
                "13102"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618860",
                "1534",
                "江苏农林职业技术学院",
                "江苏",
                "江苏省教育厅",
                "农业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.4,
                "13103"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618862",
                "1535",
                "江苏食品药品职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "13104"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618863",
                "1536",
                "建东职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.4,
                "13105"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618864",
                "1537",
                "南京铁道职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "13106"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618865",
                "1538",
                "徐州工业职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "13107"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618866",
                "1539",
                "江苏信息职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "13108"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618868",
                "1540",
                "宿迁职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.3,
                "13110"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618869",
                "1541",
                "南京信息职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "13112"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618870",
                "1542",
                "江海职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "13113"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618871",
                "1543",
                "常州机电职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "13114"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618884",
                "1558",
                "江阴职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "13137"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619126",
                "1821",
                "无锡太湖学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.6,
                "13571"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619134",
                "1828",
                "中国矿业大学徐海学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "13579"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619213",
                "1895",
                "南京理工大学紫金学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "13654"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619214",
                "1896",
                "南京航空航天大学金城学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.5,
                "13655"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619252",
                "1928",
                "南京传媒学院",
                "江苏",
                "江苏省教育厅",
                "艺术院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "13687"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619315",
                "1987",
                "无锡城市职业技术学院",
                "江苏",
                "江苏省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "13748"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619316",
                "1988",
                "无锡工艺职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "13749"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619317",
                "1989",
                "金山职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.3,
                "13750"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619318",
                "1990",
                "苏州健雄职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "13751"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619319",
                "1991",
                "盐城工业职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "13752"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619320",
                "1992",
                "江苏财经职业技术学院",
                "江苏",
                "江苏省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "13753"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619321",
                "1993",
                "扬州工业职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "13754"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619400",
                "2071",
                "南京理工大学泰州科技学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "13842"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619401",
                "2072",
                "南京师范大学泰州学院",
                "江苏",
                "江苏省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "13843"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619463",
                "6708738",
                "南京工业大学浦江学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.9,
                "13905"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619464",
                "6303182",
                "南京师范大学中北学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "13906"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619532",
                "6166919",
                "苏州百年职业学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "13962"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619533",
                "6491187",
                "昆山登云科技职业学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "13963"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619534",
                "6151228",
                "南京视觉艺术职业学院",
                "江苏",
                "江苏省教育厅",
                "艺术院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.3,
                "13964"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619553",
                "7205692",
                "南京医科大学康达学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "13980"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619557",
                "6151508",
                "无锡学院",
                "江苏",
                "江苏省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "13982"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619558",
                "6250761",
                "苏州城市学院",
                "江苏",
                "江苏省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "13983"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619559",
                "1135253",
                "苏州大学应用技术学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "13984"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619560",
                "6647867",
                "苏州科技大学天平学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.6,
                "13985"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619561",
                "5451177",
                "江苏大学京江学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "13986"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619562",
                "7464922",
                "扬州大学广陵学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "13987"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619563",
                "6265544",
                "江苏师范大学科文学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "13988"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619564",
                "6299602",
                "南京邮电大学通达学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.9,
                "13989"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619566",
                "7215899",
                "南京财经大学红山学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "13990"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619567",
                "6155653",
                "江苏科技大学苏州理工学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "13991"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100390134",
                "471717",
                "常州大学怀德学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.6,
                "13992"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619568",
                "6151968",
                "南通大学杏林学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "13993"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619569",
                "7143569",
                "南京审计大学金审学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "13994"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619631",
                "6151244",
                "南京机电职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.3,
                "14056"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "1047188633",
                "1825888147",
                "宿迁学院",
                "江苏",
                "江苏省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "14160"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619732",
                "6178844",
                "苏州高博职业学院",
                "江苏",
                "江苏省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "14163"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619752",
                "6297259",
                "南京旅游职业学院",
                "江苏",
                "江苏省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "14180"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619823",
                "6154405",
                "江苏卫生健康职业学院",
                "江苏",
                "江苏省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "14255"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619825",
                "20799696",
                "苏州信息职业技术学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "14256"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619848",
                "57313011",
                "宿迁泽达职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.1,
                "14293"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619849",
                "52322832",
                "苏州工业园区服务外包职业学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "14295"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "191083819",
                "364490221",
                "徐州幼儿师范高等专科学校",
                "江苏",
                "江苏省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "14329"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "617778377",
                "617781920",
                "徐州生物工程职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "14401"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "821086833",
                "1825998167",
                "南京城市职业学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "14422"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619900",
                "20775308",
                "江苏第二师范学院",
                "江苏",
                "江苏省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "14436"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "610303960",
                "610304779",
                "江苏商贸职业学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "14475"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "978134856",
                "978135501",
                "南通师范高等专科学校",
                "江苏",
                "江苏省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "14493"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "1453936937",
                "1453931832",
                "扬州中瑞酒店职业学院",
                "江苏",
                "江苏省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14528"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "1688919286",
                "1688920809",
                "江苏护理职业学院",
                "江苏",
                "江苏省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "14541"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "1439888480",
                "1439888317",
                "江苏财会职业学院",
                "江苏",
                "江苏省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "14542"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "1668759946",
                "1668760912",
                "江苏城乡建设职业学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "14543"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "1676160293",
                "1676160419",
                "江苏航空职业技术学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.2,
                "14568"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "1683511477",
                "1683515433",
                "江苏安全技术职业学院",
                "江苏",
                "江苏省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "14589"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "1823432451",
                "1823429829",
                "江苏旅游职业学院",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "14604"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "3781474057",
                "3762230470",
                "常州幼儿师范高等专科学校",
                "江苏",
                "江苏省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14773"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "5508578822",
                "5508574577",
                "江苏司法警官职业学院",
                "江苏",
                "江苏省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14841"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "5530926828",
                "5530925961",
                "盐城农业科技职业学院",
                "江苏",
                "江苏省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14853"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "5544289596",
                "5544283708",
                "宿迁幼儿师范高等专科学校",
                "江苏",
                "江苏省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14854"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "5544296727",
                "5544293672",
                "无锡师范高等专科学校",
                "江苏",
                "江苏省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14855"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "6729542382",
                "6729538704",
                "常州铁道职业技术学院",
                "江苏",
                "江苏省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14913"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "6729555747",
                "6729554788",
                "苏州旅游职业学院",
                "江苏",
                "江苏省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14914"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "6740217982",
                "6740215284",
                "南通卫生健康职业学院",
                "江苏",
                "江苏省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14915"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "1681345305",
                "1681348032",
                "盐城幼儿师范高等专科学校",
                "江苏",
                "江苏省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "15466"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "1818754128",
                "1818753924",
                "苏州幼儿师范高等专科学校",
                "江苏",
                "江苏省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "15583"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619875",
                "1228482",
                "西交利物浦大学",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.7,
                "16302"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "1884420401",
                "1884419845",
                "昆山杜克大学",
                "江苏",
                "江苏省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                0.0,
                "16406"
            )
        )

        // The second id string is empty on this entry only, so a lookup or parse keyed on that
        // field must accept an empty value rather than assume a number.
        schoolList.add(
            YMSchoolInfoBean(
                "821046577",
                "",
                "中国人民大学(苏州校区)",
                "江苏",
                "教育部",
                "综合院校",
                "本科",
                true,
                false,
                true,
                true,
                0.0,
                "19002"
            )
        )

        // The last string here is 91004, well above the codes of the other 江苏 entries. Entries
        // whose authority is 中央军委训练管理部 carry a 91xxx code and come last in their province group.
        schoolList.add(
            YMSchoolInfoBean(
                "2012731596",
                "1980466829",
                "陆军工程大学",
                "江苏",
                "中央军委训练管理部",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                0.0,
                "91004"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617451",
                "256",
                "浙江大学",
                "浙江",
                "教育部",
                "综合院校",
                "本科",
                true,
                false,
                true,
                true,
                4.7,
                "10335"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617452",
                "257",
                "杭州电子科技大学",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.5,
                "10336"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617453",
                "258",
                "浙江工业大学",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.5,
                "10337"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617454",
                "259",
                "浙江理工大学",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10338"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617455",
                "260",
                "浙江海洋大学",
                "浙江",
                "浙江省教育厅",
                "农业院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10340"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100390028",
                "261",
                "浙江农林大学",
                "浙江",
                "浙江省教育厅",
                "林业院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10341"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617456",
                "262",
                "温州医科大学",
                "浙江",
                "浙江省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10343"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617457",
                "263",
                "浙江中医药大学",
                "浙江",
                "浙江省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "10344"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617459",
                "264",
                "浙江师范大学",
                "浙江",
                "浙江省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.5,
                "10345"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617460",
                "265",
                "杭州师范大学",
                "浙江",
                "浙江省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10346"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617461",
                "266",
                "湖州师范学院",
                "浙江",
                "浙江省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10347"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617462",
                "267",
                "绍兴文理学院",
                "浙江",
                "浙江省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10349"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617463",
                "268",
                "台州学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "10350"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617464",
                "269",
                "温州大学",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10351"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617465",
                "270",
                "丽水学院",
                "浙江",
                "浙江省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10352"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617466",
                "271",
                "浙江工商大学",
                "浙江",
                "浙江省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10353"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617467",
                "272",
                "嘉兴大学",
                "浙江",
                "浙江省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10354"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617470",
                "273",
                "中国美术学院",
                "浙江",
                "浙江省教育厅",
                "艺术院校",
                "本科",
                false,
                true,
                true,
                false,
                4.2,
                "10355"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617471",
                "274",
                "中国计量大学",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10356"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617854",
                "646",
                "宁波职业技术大学",
                "浙江",
                "浙江省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10863"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617855",
                "647",
                "温州职业技术学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "10864"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617866",
                "657",
                "浙江万里学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10876"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617920",
                "704",
                "浙江科技大学",
                "浙江",
                "浙江省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "11057"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99617921",
                "705",
                "宁波工程学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "11058"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618032",
                "820",
                "浙江水利水电学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.5,
                "11481"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618033",
                "821",
                "浙江财经大学",
                "浙江",
                "浙江省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "11482"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618034",
                "822",
                "浙江警察学院",
                "浙江",
                "浙江省教育厅",
                "政法院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "11483"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100390053",
                "823",
                "衢州学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "11488"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618076",
                "876",
                "宁波大学",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "本科",
                false,
                true,
                true,
                false,
                4.3,
                "11646"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618078",
                "877",
                "浙江传媒学院",
                "浙江",
                "浙江省教育厅",
                "语言院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "11647"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618137",
                "938",
                "浙江树人学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "11842"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618165",
                "951",
                "浙江交通职业技术学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12036"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618185",
                "969",
                "金华职业技术大学",
                "浙江",
                "浙江省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "12061"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618393",
                "1153",
                "宁波城市职业技术学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "12645"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618396",
                "6277151",
                "浙江同济科技职业学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "12647"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618536",
                "1270",
                "浙江工商职业技术学院",
                "浙江",
                "浙江省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "12789"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618539",
                "1271",
                "台州职业技术学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12790"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618541",
                "1272",
                "浙江工贸职业技术学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "12791"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618542",
                "1273",
                "浙江越秀外国语学院",
                "浙江",
                "浙江省教育厅",
                "语言院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "12792"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618619",
                "1335",
                "浙江机电职业技术大学",
                "浙江",
                "浙江省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "12861"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618620",
                "1336",
                "浙江建设职业技术学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12862"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618621",
                "1337",
                "浙江艺术职业学院",
                "浙江",
                "浙江省教育厅",
                "艺术院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "12863"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618622",
                "1338",
                "浙江经贸职业技术学院",
                "浙江",
                "浙江省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "12864"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618623",
                "432186",
                "浙江商业职业技术学院",
                "浙江",
                "浙江省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "12865"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618624",
                "1340",
                "浙江经济职业技术学院",
                "浙江",
                "浙江省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12866"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618625",
                "1341",
                "浙江旅游职业学院",
                "浙江",
                "浙江省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "12867"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618627",
                "1342",
                "浙江育英职业技术学院",
                "浙江",
                "浙江省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.3,
                "12868"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618628",
                "1343",
                "浙江警官职业学院",
                "浙江",
                "浙江省教育厅",
                "政法院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "12869"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618629",
                "1344",
                "浙江金融职业学院",
                "浙江",
                "浙江省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.5,
                "12870"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618630",
                "1345",
                "浙江工业职业技术学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12871"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618631",
                "1346",
                "杭州职业技术大学",
                "浙江",
                "浙江省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "12872"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618632",
                "1348",
                "嘉兴职业技术学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "12874"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618639",
                "1349",
                "湖州职业技术学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12875"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100390081",
                "1350",
                "绍兴职业技术学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "12876"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618641",
                "1351",
                "衢州职业技术学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12877"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618642",
                "1352",
                "丽水职业技术学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12878"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618761",
                "1466",
                "宁波财经学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.9,
                "13001"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618762",
                "1467",
                "浙江东方职业技术学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "13002"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618765",
                "1468",
                "义乌工商职业技术学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "13003"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618782",
                "1481",
                "浙大城市学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "13021"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618783",
                "1482",
                "浙大宁波理工学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "13022"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618784",
                "1483",
                "杭州医学院",
                "浙江",
                "浙江省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "13023"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618785",
                "1484",
                "浙江纺织服装职业技术学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "13025"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618786",
                "18523497",
                "杭州科技职业技术学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "13026"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618787",
                "2064",
                "浙江长征职业技术学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "13027"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618788",
                "1486",
                "嘉兴南洋职业技术学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "13028"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618789",
                "1487",
                "浙江广厦建设职业技术大学",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.2,
                "13029"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618790",
                "1488",
                "杭州万向职业技术学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "13030"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618937",
                "1621",
                "浙江工业大学之江学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "13275"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618938",
                "1622",
                "浙江师范大学行知学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "13276"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618939",
                "1623",
                "宁波大学科学技术学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "13277"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618941",
                "1625",
                "杭州电子科技大学信息工程学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "13279"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618943",
                "1626",
                "浙江理工大学科技与艺术学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "13280"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "100993551",
                "1628",
                "浙江农林大学暨阳学院",
                "浙江",
                "浙江省教育厅",
                "林业院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "13283"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618945",
                "1629",
                "温州医科大学仁济学院",
                "浙江",
                "浙江省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "13284"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618946",
                "1630",
                "浙江中医药大学滨江学院",
                "浙江",
                "浙江省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "13285"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618948",
                "1632",
                "湖州学院",
                "浙江",
                "浙江省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "13287"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618950",
                "1633",
                "绍兴理工学院",
                "浙江",
                "浙江省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "13288"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618952",
                "1634",
                "温州理工学院",
                "浙江",
                "浙江省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "13289"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618953",
                "1635",
                "浙江工商大学杭州商学院",
                "浙江",
                "浙江省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "13290"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618955",
                "1636",
                "嘉兴南湖学院",
                "浙江",
                "浙江省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "13291"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618956",
                "1637",
                "中国计量大学现代科技学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "13292"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99618957",
                "1639",
                "浙江财经大学东方学院",
                "浙江",
                "浙江省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                3.9,
                "13294"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619189",
                "6292509",
                "温州商学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "13637"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619253",
                "6292579",
                "浙江邮电职业技术学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.7,
                "13688"
            )
        )

        schoolList.add(
            YMSchoolInfoBean(
                "99619309",
                "1981",
                "宁波卫生职业技术学院",
                "浙江",
                "浙江省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "13742"
            )
        )


        // Returns the list typed as MutableList, so a caller can add or remove entries directly.
        // This is safe only because each call builds a new list.
        return schoolList
    }

/**
 * Holds one hard-coded list of YMSchoolInfoBean rows. The class keeps no state, so any instance
 * returns the same data.
 */

    /**
     * Returns a new ArrayList on every call, so a caller can add, remove or sort its copy without
     * changing what the next call returns. Building the list allocates a few hundred beans each
     * time, so a caller that reads it often should keep the result rather than call again. The
     * list is never empty and never holds null entries. Rows are grouped by the fourth argument,
     * in this order: 浙江, 安徽, 福建, 江西, 山东. Within each group the last argument mostly rises, so code
     * that depends on order should sort explicitly rather than rely on this layout.
     */
    fun getSchoolList3(): MutableList<YMSchoolInfoBean> {
        // Every row passes thirteen positional arguments in the same order. Adding, removing or
        // reordering a parameter of YMSchoolInfoBean would silently shift the values in every row
        // below, so named arguments are safer for any new field. Several columns have edge cases
        // that readers of this list must handle. The sixth argument is sometimes "" rather than a
        // category. The twelfth argument is 0.0 in many rows, so averages or sorts on it will
        // treat those rows as the lowest. The numeric strings are not all unique keys: the second
        // argument "707" appears for both 合肥大学 and 芜湖职业技术大学. Some of these strings also exceed Int
        // range, for example "6782523422" > 2147483647, so they must be parsed as Long, not Int.
        val mList = arrayListOf<YMSchoolInfoBean>(
            YMSchoolInfoBean(
                "99619313",
                "6213996",
                "台州科技职业学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "13746"
            ),
            YMSchoolInfoBean(
                "99619419",
                "6293200",
                "浙江国际海运职业技术学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.3,
                "13853"
            ),
            YMSchoolInfoBean(
                "99619420",
                "6303640",
                "浙江体育职业技术学院",
                "浙江",
                "浙江省教育厅",
                "体育院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.6,
                "13854"
            ),
            YMSchoolInfoBean(
                "99619669",
                "6295431",
                "温州科技职业学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "14088"
            ),
            YMSchoolInfoBean(
                "99619670",
                "18559813",
                "浙江汽车职业技术学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14089"
            ),
            YMSchoolInfoBean(
                "99619671",
                "18442875",
                "浙江横店影视职业学院",
                "浙江",
                "浙江省教育厅",
                "艺术院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "14090"
            ),
            YMSchoolInfoBean(
                "99619777",
                "18318525",
                "同济大学浙江学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "14206"
            ),
            YMSchoolInfoBean(
                "99619778",
                "18692290",
                "上海财经大学浙江学院",
                "浙江",
                "浙江省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "14207"
            ),
            YMSchoolInfoBean(
                "375309351",
                "375304435",
                "浙江农业商贸职业学院",
                "浙江",
                "浙江省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "14269"
            ),
            YMSchoolInfoBean(
                "100390148",
                "6281472",
                "浙江外国语学院",
                "浙江",
                "浙江省教育厅",
                "语言院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "14275"
            ),
            YMSchoolInfoBean(
                "1048189160",
                "1048622614",
                "浙江特殊教育职业学院",
                "浙江",
                "浙江省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.4,
                "14431"
            ),
            YMSchoolInfoBean(
                "1674118178",
                "1674118227",
                "浙江安防职业技术学院",
                "浙江",
                "浙江省教育厅",
                "政法院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.0,
                "14492"
            ),
            YMSchoolInfoBean(
                "1674119124",
                "1674121084",
                "浙江音乐学院",
                "浙江",
                "浙江省教育厅",
                "艺术院校",
                "本科",
                false,
                false,
                false,
                false,
                0.0,
                "14535"
            ),
            YMSchoolInfoBean(
                "3805536954",
                "3764059324",
                "西湖大学",
                "浙江",
                "浙江省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                0.0,
                "14626"
            ),
            YMSchoolInfoBean(
                "2741414310",
                "2741411893",
                "浙江宇翔职业技术学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14703"
            ),
            YMSchoolInfoBean(
                "3156470251",
                "3156209945",
                "浙江金华科贸职业技术学院",
                "浙江",
                "浙江省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14746"
            ),
            YMSchoolInfoBean(
                "6740214448",
                "6740211551",
                "湖州健康职业学院",
                "浙江",
                "浙江省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14916"
            ),
            YMSchoolInfoBean(
                "6782523422",
                "6782513866",
                "宁波东方理工大学",
                "浙江",
                "浙江省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                0.0,
                "14943"
            ),
            YMSchoolInfoBean(
                "99618944",
                "1627",
                "浙江药科职业大学",
                "浙江",
                "浙江省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                3.6,
                "16207"
            ),
            YMSchoolInfoBean(
                "99619874",
                "405725",
                "宁波诺丁汉大学",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.7,
                "16301"
            ),
            YMSchoolInfoBean(
                "976549964",
                "976553154",
                "温州肯恩大学",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "16405"
            ),
            YMSchoolInfoBean(
                "1433656042",
                "1433654685",
                "浙江舟山群岛新区旅游与健康职业学院",
                "浙江",
                "浙江省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.0,
                "16408"
            ),
            YMSchoolInfoBean(
                "1453945502",
                "1453943310",
                "浙江大学医学院",
                "浙江",
                "教育部",
                "医药院校",
                "本科",
                true,
                false,
                true,
                false,
                0.0,
                "19335"
            ),
            YMSchoolInfoBean(
                "99619902",
                "402345",
                "宁波幼儿师范高等专科学校",
                "浙江",
                "浙江省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "50559"
            ),
            YMSchoolInfoBean(
                "2012763407",
                "2798564504",
                "武警海警学院",
                "浙江",
                "中央军委训练管理部",
                "",
                "本科",
                false,
                false,
                false,
                false,
                0.0,
                "91044"
            ),
            YMSchoolInfoBean(
                "99617472",
                "275",
                "安徽大学",
                "安徽",
                "安徽省教育厅",
                "综合院校",
                "本科",
                false,
                true,
                true,
                false,
                4.4,
                "10357"
            ),
            YMSchoolInfoBean(
                "99617473",
                "276",
                "中国科学技术大学",
                "安徽",
                "中国科学院",
                "工科院校",
                "本科",
                true,
                false,
                true,
                true,
                4.7,
                "10358"
            ),
            YMSchoolInfoBean(
                "99617474",
                "277",
                "合肥工业大学",
                "安徽",
                "教育部",
                "工科院校",
                "本科",
                false,
                true,
                true,
                false,
                4.4,
                "10359"
            ),
            YMSchoolInfoBean(
                "99617475",
                "278",
                "安徽工业大学",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10360"
            ),
            YMSchoolInfoBean(
                "99617476",
                "279",
                "安徽理工大学",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10361"
            ),
            YMSchoolInfoBean(
                "100390030",
                "280",
                "安徽工程大学",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10363"
            ),
            YMSchoolInfoBean(
                "99617478",
                "281",
                "安徽农业大学",
                "安徽",
                "安徽省教育厅",
                "农业院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10364"
            ),
            YMSchoolInfoBean(
                "99617479",
                "282",
                "安徽医科大学",
                "安徽",
                "安徽省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                3.3,
                "10366"
            ),
            YMSchoolInfoBean(
                "99617480",
                "283",
                "蚌埠医科大学",
                "安徽",
                "安徽省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10367"
            ),
            YMSchoolInfoBean(
                "99617481",
                "284",
                "皖南医学院",
                "安徽",
                "安徽省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "10368"
            ),
            YMSchoolInfoBean(
                "99617482",
                "285",
                "安徽中医药大学",
                "安徽",
                "安徽省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                3.4,
                "10369"
            ),
            YMSchoolInfoBean(
                "99617483",
                "286",
                "安徽师范大学",
                "安徽",
                "安徽省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10370"
            ),
            YMSchoolInfoBean(
                "99617484",
                "287",
                "阜阳师范大学",
                "安徽",
                "安徽省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10371"
            ),
            YMSchoolInfoBean(
                "99617485",
                "288",
                "安庆师范大学",
                "安徽",
                "安徽省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "10372"
            ),
            YMSchoolInfoBean(
                "100390033",
                "289",
                "淮北师范大学",
                "安徽",
                "安徽省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10373"
            ),
            YMSchoolInfoBean(
                "99617486",
                "291",
                "黄山学院",
                "安徽",
                "安徽省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10375"
            ),
            YMSchoolInfoBean(
                "99617487",
                "292",
                "皖西学院",
                "安徽",
                "安徽省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10376"
            ),
            YMSchoolInfoBean(
                "99617488",
                "293",
                "滁州学院",
                "安徽",
                "安徽省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10377"
            ),
            YMSchoolInfoBean(
                "99617489",
                "294",
                "安徽财经大学",
                "安徽",
                "安徽省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10378"
            ),
            YMSchoolInfoBean(
                "99617490",
                "295",
                "宿州学院",
                "安徽",
                "安徽省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "10379"
            ),
            YMSchoolInfoBean(
                "99617492",
                "296",
                "巢湖学院",
                "安徽",
                "安徽省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10380"
            ),
            YMSchoolInfoBean(
                "99617493",
                "297",
                "淮南师范学院",
                "安徽",
                "安徽省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10381"
            ),
            YMSchoolInfoBean(
                "99617494",
                "298",
                "铜陵学院",
                "安徽",
                "安徽省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10383"
            ),
            YMSchoolInfoBean(
                "99617860",
                "652",
                "安徽职业技术大学",
                "安徽",
                "安徽省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10869"
            ),
            YMSchoolInfoBean(
                "99617867",
                "658",
                "安徽建筑大学",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10878"
            ),
            YMSchoolInfoBean(
                "99617869",
                "659",
                "安徽科技学院",
                "安徽",
                "安徽省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10879"
            ),
            YMSchoolInfoBean(
                "99617887",
                "676",
                "安徽三联学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "10959"
            ),
            YMSchoolInfoBean(
                "99617890",
                "678",
                "淮北职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "10963"
            ),
            YMSchoolInfoBean(
                "99617923",
                "707",
                "合肥大学",
                "安徽",
                "安徽省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "11059"
            ),
            YMSchoolInfoBean(
                "99617924",
                "707",
                "芜湖职业技术大学",
                "安徽",
                "安徽省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "11061"
            ),
            YMSchoolInfoBean(
                "99617968",
                "759",
                "蚌埠学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "11305"
            ),
            YMSchoolInfoBean(
                "99617969",
                "760",
                "池州学院",
                "安徽",
                "安徽省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "11306"
            ),
            YMSchoolInfoBean(
                "99617970",
                "761",
                "淮南联合大学",
                "安徽",
                "安徽省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "11308"
            ),
            YMSchoolInfoBean(
                "99618154",
                "1398",
                "安徽第二医学院",
                "安徽",
                "安徽省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "11961"
            ),
            YMSchoolInfoBean(
                "99618160",
                "6846161",
                "安徽中医药高等专科学校",
                "安徽",
                "安徽省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "11968"
            ),
            YMSchoolInfoBean(
                "99618193",
                "979",
                "安徽商贸职业技术学院",
                "安徽",
                "安徽省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "12072"
            ),
            YMSchoolInfoBean(
                "99618194",
                "980",
                "安徽水利水电职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12073"
            ),
            YMSchoolInfoBean(
                "99618195",
                "981",
                "阜阳职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "12074"
            ),
            YMSchoolInfoBean(
                "99618206",
                "995",
                "安徽新华学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "12216"
            ),
            YMSchoolInfoBean(
                "99618207",
                "996",
                "铜陵职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "12217"
            ),
            YMSchoolInfoBean(
                "99618208",
                "997",
                "民办万博科技职业学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "12218"
            ),
            YMSchoolInfoBean(
                "99618210",
                "998",
                "安徽警官职业学院",
                "安徽",
                "安徽省教育厅",
                "政法院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "12219"
            ),
            YMSchoolInfoBean(
                "99618211",
                "999",
                "淮南职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "12220"
            ),
            YMSchoolInfoBean(
                "99618236",
                "1024",
                "安徽工业经济职业技术学院",
                "安徽",
                "安徽省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "12334"
            ),
            YMSchoolInfoBean(
                "99618273",
                "1053",
                "合肥通用职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "12410"
            ),
            YMSchoolInfoBean(
                "99618565",
                "1291",
                "安徽文达信息工程学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.9,
                "12810"
            ),
            YMSchoolInfoBean(
                "99618566",
                "1292",
                "安徽工贸职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "12811"
            ),
            YMSchoolInfoBean(
                "99618567",
                "1293",
                "宿州职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "12812"
            ),
            YMSchoolInfoBean(
                "99618568",
                "1294",
                "六安职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "12813"
            ),
            YMSchoolInfoBean(
                "99618569",
                "1295",
                "安徽电子信息职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "12814"
            ),
            YMSchoolInfoBean(
                "99618570",
                "1296",
                "民办合肥经济技术职业学院",
                "安徽",
                "安徽省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.2,
                "12815"
            ),
            YMSchoolInfoBean(
                "99618571",
                "1297",
                "安徽交通职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "12816"
            ),
            YMSchoolInfoBean(
                "99618572",
                "1298",
                "安徽体育运动职业技术学院",
                "安徽",
                "安徽省教育厅",
                "体育院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "12817"
            ),
            YMSchoolInfoBean(
                "99618155",
                "1399",
                "亳州学院",
                "安徽",
                "安徽省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "12926"
            ),
            YMSchoolInfoBean(
                "99618819",
                "1508",
                "合肥职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "13058"
            ),
            YMSchoolInfoBean(
                "99618820",
                "1509",
                "滁州职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "13059"
            ),
            YMSchoolInfoBean(
                "99618821",
                "1510",
                "池州职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "13060"
            ),
            YMSchoolInfoBean(
                "99618822",
                "1511",
                "宣城职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "13061"
            ),
            YMSchoolInfoBean(
                "99618829",
                "1512",
                "安徽广播影视职业技术学院",
                "安徽",
                "安徽省教育厅",
                "艺术院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "13062"
            ),
            YMSchoolInfoBean(
                "99618831",
                "1513",
                "民办合肥滨湖职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "13064"
            ),
            YMSchoolInfoBean(
                "99618833",
                "1514",
                "安徽外国语学院",
                "安徽",
                "安徽省教育厅",
                "语言院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "13065"
            ),
            YMSchoolInfoBean(
                "99618990",
                "1669",
                "安徽电气工程职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "13336"
            ),
            YMSchoolInfoBean(
                "99618991",
                "1670",
                "安徽冶金科技职业学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "13337"
            ),
            YMSchoolInfoBean(
                "99618992",
                "1671",
                "安徽城市管理职业学院",
                "安徽",
                "安徽省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "13338"
            ),
            YMSchoolInfoBean(
                "99618993",
                "1672",
                "安徽机电职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "13339"
            ),
            YMSchoolInfoBean(
                "99618994",
                "1673",
                "安徽工商职业学院",
                "安徽",
                "安徽省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "13340"
            ),
            YMSchoolInfoBean(
                "99618995",
                "1674",
                "安徽中澳科技职业学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "13341"
            ),
            YMSchoolInfoBean(
                "99618996",
                "1675",
                "阜阳科技职业学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "13342"
            ),
            YMSchoolInfoBean(
                "99618997",
                "1676",
                "亳州职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "13343"
            ),
            YMSchoolInfoBean(
                "99618998",
                "1677",
                "安徽国防科技职业学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.4,
                "13344"
            ),
            YMSchoolInfoBean(
                "99618999",
                "1678",
                "安庆职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "13345"
            ),
            YMSchoolInfoBean(
                "99619000",
                "1679",
                "安徽艺术职业学院",
                "安徽",
                "安徽省教育厅",
                "艺术院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "13346"
            ),
            YMSchoolInfoBean(
                "99619165",
                "1856",
                "蚌埠工商学院",
                "安徽",
                "安徽省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                3.6,
                "13611"
            ),
            YMSchoolInfoBean(
                "99619166",
                "1857",
                "合肥理工学院",
                "安徽",
                "安徽省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "13612"
            ),
            YMSchoolInfoBean(
                "100390115",
                "1858",
                "安徽信息工程学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "13613"
            ),
            YMSchoolInfoBean(
                "99619167",
                "1859",
                "马鞍山学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "13614"
            ),
            YMSchoolInfoBean(
                "99619168",
                "1860",
                "合肥城市学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "13615"
            ),
            YMSchoolInfoBean(
                "99619169",
                "1861",
                "合肥经济学院",
                "安徽",
                "安徽省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.5,
                "13616"
            ),
            YMSchoolInfoBean(
                "99619172",
                "1862",
                "芜湖学院",
                "安徽",
                "安徽省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "13617"
            ),
            YMSchoolInfoBean(
                "99619173",
                "1863",
                "安徽医科大学临床医学院",
                "安徽",
                "安徽省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "13618"
            ),
            YMSchoolInfoBean(
                "99619174",
                "1864",
                "阜阳理工学院",
                "安徽",
                "安徽省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "13619"
            ),
            YMSchoolInfoBean(
                "100390117",
                "1865",
                "淮北理工学院",
                "安徽",
                "安徽省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                3.9,
                "13620"
            ),
            YMSchoolInfoBean(
                "99619327",
                "1999",
                "马鞍山师范高等专科学校",
                "安徽",
                "安徽省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "13760"
            ),
            YMSchoolInfoBean(
                "99619403",
                "2074",
                "安徽财贸职业学院",
                "安徽",
                "安徽省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.4,
                "13845"
            ),
            YMSchoolInfoBean(
                "99619406",
                "2075",
                "安徽国际商务职业学院",
                "安徽",
                "安徽省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "13846"
            ),
            YMSchoolInfoBean(
                "99619409",
                "2076",
                "安徽公安职业学院",
                "安徽",
                "安徽省教育厅",
                "政法院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "13847"
            ),
            YMSchoolInfoBean(
                "99619411",
                "2077",
                "安徽林业职业技术学院",
                "安徽",
                "安徽省教育厅",
                "林业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "13848"
            ),
            YMSchoolInfoBean(
                "99619412",
                "2078",
                "安徽审计职业学院",
                "安徽",
                "安徽省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "13849"
            ),
            YMSchoolInfoBean(
                "99619413",
                "2079",
                "安徽新闻出版职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "13850"
            ),
            YMSchoolInfoBean(
                "99619414",
                "2080",
                "安徽邮电职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "13851"
            ),
            YMSchoolInfoBean(
                "99619417",
                "2081",
                "安徽工业职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "13852"
            ),
            YMSchoolInfoBean(
                "99619636",
                "5208245",
                "民办合肥财经职业学院",
                "安徽",
                "安徽省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "14058"
            ),
            YMSchoolInfoBean(
                "99619679",
                "5142925",
                "安庆医药高等专科学校",
                "安徽",
                "安徽省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "14096"
            ),
            YMSchoolInfoBean(
                "99619681",
                "7058341",
                "合肥师范学院",
                "安徽",
                "安徽省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "14098"
            ),
            YMSchoolInfoBean(
                "99619721",
                "5221110",
                "安徽绿海商务职业学院",
                "安徽",
                "安徽省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.4,
                "14133"
            ),
            YMSchoolInfoBean(
                "99619722",
                "5445644",
                "合肥共达职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "14135"
            ),
            YMSchoolInfoBean(
                "99619724",
                "5203635",
                "蚌埠经济技术职业学院",
                "安徽",
                "安徽省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "14137"
            ),
            YMSchoolInfoBean(
                "99619763",
                "6249112",
                "徽商职业学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "14191"
            ),
            YMSchoolInfoBean(
                "99619764",
                "6654302",
                "马鞍山职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "14192"
            ),
            YMSchoolInfoBean(
                "99619775",
                "7211813",
                "皖江工学院",
                "安徽",
                "安徽省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.6,
                "14203"
            ),
            YMSchoolInfoBean(
                "99619782",
                "17890657",
                "安徽现代信息工程职业学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "14210"
            ),
            YMSchoolInfoBean(
                "99619798",
                "18568500",
                "安徽矿业职业技术学院",
                "安徽",
                "安徽省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "14229"
            ),
            YMSchoolInfoBean(
                "99619800",
                "18552175",
                "合肥信息技术职业学院",
                "安徽",
                "安徽省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.1,
                "14230"
            ),
            YMSchoolInfoBean(
                "99619837",
                "48342549",
                "桐城师范高等专科学校",
                "安徽",
                "安徽省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "14273"
            ),
            YMSchoolInfoBean(
                "99619850",
                "57290943",
                "黄山职业技术学院",
                "安徽",
                "安徽省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "14296"
            ),
            YMSchoolInfoBean(
                "99619852",
                "57292206",
                "安徽汽车职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.3,
                "14298"
            ),
            YMSchoolInfoBean(
                "99619854",
                "52995333",
                "皖西卫生职业学院",
                "安徽",
                "安徽省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "14299"
            ),
            YMSchoolInfoBean(
                "181305239",
                "181309060",
                "合肥幼儿师范高等专科学校",
                "安徽",
                "安徽省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.4,
                "14330"
            ),
            YMSchoolInfoBean(
                "181271655",
                "181270318",
                "安徽扬子职业技术学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.0,
                "14342"
            ),
            YMSchoolInfoBean(
                "343972738",
                "343967415",
                "安徽黄梅戏艺术职业学院",
                "安徽",
                "安徽省教育厅",
                "艺术院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "14378"
            ),
            YMSchoolInfoBean(
                "354938365",
                "354934066",
                "安徽粮食工程职业学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "14418"
            ),
            YMSchoolInfoBean(
                "347407123",
                "347054931",
                "安徽卫生健康职业学院",
                "安徽",
                "安徽省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "14419"
            ),
            YMSchoolInfoBean(
                "589806686",
                "589807310",
                "合肥科技职业学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "14420"
            ),
            YMSchoolInfoBean(
                "1048204248",
                "1059857122",
                "皖北卫生职业学院",
                "安徽",
                "安徽省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "14502"
            ),
            YMSchoolInfoBean(
                "1673856820",
                "1673857106",
                "阜阳幼儿师范高等专科学校",
                "安徽",
                "安徽省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "14536"
            ),
            YMSchoolInfoBean(
                "2416729378",
                "2416728912",
                "安徽艺术学院",
                "安徽",
                "安徽省教育厅",
                "艺术院校",
                "本科",
                false,
                false,
                false,
                false,
                0.0,
                "14682"
            ),
            YMSchoolInfoBean(
                "2709832354",
                "2709830947",
                "黄山健康职业学院",
                "安徽",
                "安徽省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.6,
                "14704"
            ),
            YMSchoolInfoBean(
                "3156471235",
                "3156210519",
                "宿州航空职业学院",
                "安徽",
                "安徽省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14747"
            ),
            YMSchoolInfoBean(
                "5453819595",
                "5453819024",
                "芜湖医药健康职业学院",
                "安徽",
                "安徽省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14842"
            ),
            YMSchoolInfoBean(
                "5441486586",
                "5441483427",
                "芜湖航空职业学院",
                "安徽",
                "安徽省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14843"
            ),
            YMSchoolInfoBean(
                "5441522808",
                "5441518985",
                "蚌埠城市轨道交通职业学院",
                "安徽",
                "安徽省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14844"
            ),
            YMSchoolInfoBean(
                "5453849509",
                "5453848405",
                "安徽公安学院",
                "安徽",
                "安徽省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                0.0,
                "15999"
            ),
            YMSchoolInfoBean(
                "821127575",
                "979239112",
                "合肥工业大学(宣城校区)",
                "安徽",
                "教育部",
                "工科院校",
                "本科",
                false,
                true,
                true,
                false,
                0.0,
                "19359"
            ),
            YMSchoolInfoBean(
                "2012762251",
                "1980487562",
                "陆军炮兵防空兵学院",
                "安徽",
                "中央军委训练管理部",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                0.0,
                "91007"
            ),
            YMSchoolInfoBean(
                "99617495",
                "299",
                "厦门大学",
                "福建",
                "教育部",
                "综合院校",
                "本科",
                true,
                false,
                true,
                true,
                4.6,
                "10384"
            ),
            YMSchoolInfoBean(
                "99617496",
                "300",
                "华侨大学",
                "福建",
                "国务院侨务办公室",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10385"
            ),
            YMSchoolInfoBean(
                "99617498",
                "301",
                "福州大学",
                "福建",
                "福建省教育厅",
                "工科院校",
                "本科",
                false,
                true,
                true,
                false,
                4.3,
                "10386"
            ),
            YMSchoolInfoBean(
                "99617499",
                "302",
                "福建理工大学",
                "福建",
                "福建省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "10388"
            ),
            YMSchoolInfoBean(
                "99617500",
                "303",
                "福建农林大学",
                "福建",
                "福建省教育厅",
                "农业院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10389"
            ),
            YMSchoolInfoBean(
                "99617502",
                "304",
                "集美大学",
                "福建",
                "福建省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.5,
                "10390"
            ),
            YMSchoolInfoBean(
                "99617503",
                "305",
                "福建医科大学",
                "福建",
                "福建省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10392"
            ),
            YMSchoolInfoBean(
                "100390034",
                "306",
                "福建中医药大学",
                "福建",
                "福建省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "10393"
            ),
            YMSchoolInfoBean(
                "99617504",
                "307",
                "福建师范大学",
                "福建",
                "福建省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10394"
            ),
            YMSchoolInfoBean(
                "99617505",
                "308",
                "闽江学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10395"
            ),
            YMSchoolInfoBean(
                "99617506",
                "309",
                "武夷学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "10397"
            ),
            YMSchoolInfoBean(
                "100390036",
                "310",
                "宁德师范学院",
                "福建",
                "福建省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "10398"
            ),
            YMSchoolInfoBean(
                "99617507",
                "311",
                "泉州师范学院",
                "福建",
                "福建省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "10399"
            ),
            YMSchoolInfoBean(
                "99617508",
                "313",
                "闽南师范大学",
                "福建",
                "福建省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10402"
            ),
            YMSchoolInfoBean(
                "99617857",
                "649",
                "福建船政交通职业学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "10866"
            ),
            YMSchoolInfoBean(
                "99617925",
                "708",
                "厦门理工学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "11062"
            ),
            YMSchoolInfoBean(
                "99617971",
                "762",
                "三明学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "11311"
            ),
            YMSchoolInfoBean(
                "99617972",
                "763",
                "龙岩学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "11312"
            ),
            YMSchoolInfoBean(
                "99617973",
                "764",
                "福建商学院",
                "福建",
                "福建省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "11313"
            ),
            YMSchoolInfoBean(
                "99617974",
                "765",
                "漳州职业技术学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.5,
                "11314"
            ),
            YMSchoolInfoBean(
                "99617975",
                "766",
                "闽西职业技术学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "11315"
            ),
            YMSchoolInfoBean(
                "99617976",
                "767",
                "黎明职业大学",
                "福建",
                "福建省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "11317"
            ),
            YMSchoolInfoBean(
                "99618035",
                "824",
                "福建警察学院",
                "福建",
                "福建省教育厅",
                "政法院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "11495"
            ),
            YMSchoolInfoBean(
                "99618036",
                "825",
                "莆田学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "11498"
            ),
            YMSchoolInfoBean(
                "99618037",
                "826",
                "福建华南女子职业学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "11499"
            ),
            YMSchoolInfoBean(
                "99618038",
                "828",
                "福州职业技术学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "11502"
            ),
            YMSchoolInfoBean(
                "99618101",
                "903",
                "仰恩大学",
                "福建",
                "福建省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.5,
                "11784"
            ),
            YMSchoolInfoBean(
                "99618374",
                "1137",
                "福建林业职业技术学院",
                "福建",
                "福建省教育厅",
                "林业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.4,
                "12625"
            ),
            YMSchoolInfoBean(
                "99618376",
                "1138",
                "福建信息职业技术学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "12626"
            ),
            YMSchoolInfoBean(
                "99618377",
                "1139",
                "福建水利电力职业技术学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12627"
            ),
            YMSchoolInfoBean(
                "99618378",
                "1140",
                "福建电力职业技术学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "12628"
            ),
            YMSchoolInfoBean(
                "99618379",
                "1141",
                "厦门海洋职业技术学院",
                "福建",
                "福建省教育厅",
                "农业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "12629"
            ),
            YMSchoolInfoBean(
                "99618380",
                "1142",
                "福建农业职业技术学院",
                "福建",
                "福建省教育厅",
                "农业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "12630"
            ),
            YMSchoolInfoBean(
                "99618381",
                "49594317",
                "厦门医学院",
                "福建",
                "福建省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "12631"
            ),
            YMSchoolInfoBean(
                "99618382",
                "6409768",
                "福建卫生职业技术学院",
                "福建",
                "福建省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "12633"
            ),
            YMSchoolInfoBean(
                "99618383",
                "1143",
                "泉州医学高等专科学校",
                "福建",
                "福建省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "12634"
            ),
            YMSchoolInfoBean(
                "99618442",
                "1191",
                "福州英华职业学院",
                "福建",
                "福建省教育厅",
                "语言院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.4,
                "12708"
            ),
            YMSchoolInfoBean(
                "100413706",
                "1192",
                "厦门华厦学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "12709"
            ),
            YMSchoolInfoBean(
                "99618443",
                "1193",
                "闽南理工学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "12710"
            ),
            YMSchoolInfoBean(
                "99618445",
                "1194",
                "泉州纺织服装职业学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "12711"
            ),
            YMSchoolInfoBean(
                "99618687",
                "1400",
                "泉州华光职业学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "12927"
            ),
            YMSchoolInfoBean(
                "99618688",
                "1401",
                "泉州职业技术大学",
                "福建",
                "福建省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.5,
                "12928"
            ),
            YMSchoolInfoBean(
                "99618759",
                "1464",
                "闽南科技学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "12992"
            ),
            YMSchoolInfoBean(
                "99618760",
                "1465",
                "福州工商学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "12993"
            ),
            YMSchoolInfoBean(
                "99618872",
                "1544",
                "厦门工学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.6,
                "13115"
            ),
            YMSchoolInfoBean(
                "99619074",
                "1763",
                "阳光学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "13468"
            ),
            YMSchoolInfoBean(
                "99619075",
                "1764",
                "厦门大学嘉庚学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.6,
                "13469"
            ),
            YMSchoolInfoBean(
                "99619076",
                "5494712",
                "福州大学至诚学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.5,
                "13470"
            ),
            YMSchoolInfoBean(
                "99619077",
                "1766",
                "集美大学诚毅学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "13471"
            ),
            YMSchoolInfoBean(
                "99619078",
                "1767",
                "福建师范大学协和学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "13472"
            ),
            YMSchoolInfoBean(
                "99619329",
                "2001",
                "福州外语外贸学院",
                "福建",
                "福建省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                4.6,
                "13762"
            ),
            YMSchoolInfoBean(
                "100390125",
                "2002",
                "福建江夏学院",
                "福建",
                "福建省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "13763"
            ),
            YMSchoolInfoBean(
                "99619330",
                "2003",
                "闽北职业技术学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "13764"
            ),
            YMSchoolInfoBean(
                "99619331",
                "2004",
                "福州黎明职业技术学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.3,
                "13765"
            ),
            YMSchoolInfoBean(
                "99619332",
                "2005",
                "泉州信息工程学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "13766"
            ),
            YMSchoolInfoBean(
                "99619334",
                "2006",
                "厦门演艺职业学院",
                "福建",
                "福建省教育厅",
                "艺术院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "13767"
            ),
            YMSchoolInfoBean(
                "99619335",
                "2007",
                "厦门华天涉外职业技术学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "13768"
            ),
            YMSchoolInfoBean(
                "99619336",
                "2008",
                "福州科技职业技术学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "13769"
            ),
            YMSchoolInfoBean(
                "99619337",
                "2009",
                "泉州经贸职业技术学院",
                "福建",
                "福建省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "13770"
            ),
            YMSchoolInfoBean(
                "99619340",
                "2011",
                "湄洲湾职业技术学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "13772"
            ),
            YMSchoolInfoBean(
                "99619341",
                "2012",
                "福州理工学院",
                "福建",
                "福建省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                3.4,
                "13773"
            ),
            YMSchoolInfoBean(
                "99619540",
                "1101986",
                "福建生物工程职业技术学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.4,
                "13969"
            ),
            YMSchoolInfoBean(
                "99619543",
                "5453648",
                "福建艺术职业学院",
                "福建",
                "福建省教育厅",
                "艺术院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "13970"
            ),
            YMSchoolInfoBean(
                "617732868",
                "617734600",
                "福建幼儿师范高等专科学校",
                "福建",
                "福建省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "13972"
            ),
            YMSchoolInfoBean(
                "99619544",
                "5571559",
                "厦门城市职业学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "13973"
            ),
            YMSchoolInfoBean(
                "99619546",
                "1130450",
                "泉州工艺美术职业学院",
                "福建",
                "福建省教育厅",
                "艺术院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "13975"
            ),
            YMSchoolInfoBean(
                "99619547",
                "489562",
                "三明医学科技职业学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "13976"
            ),
            YMSchoolInfoBean(
                "99619548",
                "1132544",
                "宁德职业技术学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "13977"
            ),
            YMSchoolInfoBean(
                "99619549",
                "5284073",
                "福州软件职业技术学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "13978"
            ),
            YMSchoolInfoBean(
                "99619551",
                "592619",
                "厦门兴才职业技术学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.4,
                "13979"
            ),
            YMSchoolInfoBean(
                "99619615",
                "6148344",
                "福建农林大学金山学院",
                "福建",
                "福建省教育厅",
                "农业院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "14046"
            ),
            YMSchoolInfoBean(
                "99619638",
                "1245252",
                "厦门软件职业技术学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "14059"
            ),
            YMSchoolInfoBean(
                "99619639",
                "5559541",
                "福建体育职业技术学院",
                "福建",
                "福建省教育厅",
                "体育院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "14060"
            ),
            YMSchoolInfoBean(
                "99619697",
                "5296184",
                "漳州城市职业学院",
                "福建",
                "福建省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "14110"
            ),
            YMSchoolInfoBean(
                "99619698",
                "1232427",
                "厦门南洋职业学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "14111"
            ),
            YMSchoolInfoBean(
                "99619700",
                "5223447",
                "厦门东海职业技术学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "14112"
            ),
            YMSchoolInfoBean(
                "99619702",
                "6422579",
                "漳州科技职业学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "14113"
            ),
            YMSchoolInfoBean(
                "99619703",
                "18723264",
                "漳州理工职业学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14115"
            ),
            YMSchoolInfoBean(
                "99619704",
                "49598002",
                "武夷山职业学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.2,
                "14116"
            ),
            YMSchoolInfoBean(
                "99619705",
                "5445522",
                "漳州卫生职业学院",
                "福建",
                "福建省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "14117"
            ),
            YMSchoolInfoBean(
                "99619801",
                "18589746",
                "泉州海洋职业学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.2,
                "14231"
            ),
            YMSchoolInfoBean(
                "99619802",
                "49446838",
                "泉州轻工职业学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "14232"
            ),
            YMSchoolInfoBean(
                "99619826",
                "18473697",
                "厦门安防科技职业学院",
                "福建",
                "福建省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.2,
                "14257"
            ),
            YMSchoolInfoBean(
                "191133717",
                "353705099",
                "泉州幼儿师范高等专科学校",
                "福建",
                "福建省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "14331"
            ),
            YMSchoolInfoBean(
                "99619971",
                "18739820",
                "闽江师范高等专科学校",
                "福建",
                "福建省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "14490"
            ),
            YMSchoolInfoBean(
                "996603010",
                "996603539",
                "泉州工程职业技术学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14503"
            ),
            YMSchoolInfoBean(
                "2546084637",
                "2545795845",
                "福建技术师范学院",
                "福建",
                "福建省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                0.0,
                "14683"
            ),
            YMSchoolInfoBean(
                "6642512982",
                "6642508131",
                "福建福耀科技大学",
                "福建",
                "福建省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                0.0,
                "14896"
            ),
            YMSchoolInfoBean(
                "6729551437",
                "6729550759",
                "集美工业职业学院",
                "福建",
                "福建省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14918"
            ),
            YMSchoolInfoBean(
                "1814364435",
                "1814364262",
                "福州墨尔本理工职业学院",
                "福建",
                "福建省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.3,
                "16411"
            ),
            YMSchoolInfoBean(
                "99617509",
                "314",
                "南昌大学",
                "江西",
                "江西省教育厅",
                "综合院校",
                "本科",
                false,
                true,
                true,
                false,
                4.2,
                "10403"
            ),
            YMSchoolInfoBean(
                "99617510",
                "315",
                "华东交通大学",
                "江西",
                "江西省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10404"
            ),
            YMSchoolInfoBean(
                "99617511",
                "316",
                "东华理工大学",
                "江西",
                "江西省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "10405"
            ),
            YMSchoolInfoBean(
                "99617512",
                "317",
                "南昌航空大学",
                "江西",
                "江西省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10406"
            ),
            YMSchoolInfoBean(
                "99617513",
                "318",
                "江西理工大学",
                "江西",
                "江西省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "10407"
            ),
            YMSchoolInfoBean(
                "99617514",
                "319",
                "景德镇陶瓷大学",
                "江西",
                "江西省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10408"
            ),
            YMSchoolInfoBean(
                "99617515",
                "320",
                "江西农业大学",
                "江西",
                "江西省教育厅",
                "农业院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10410"
            ),
            YMSchoolInfoBean(
                "99617518",
                "322",
                "江西中医药大学",
                "江西",
                "江西省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "10412"
            ),
            YMSchoolInfoBean(
                "99617519",
                "323",
                "赣南医科大学",
                "江西",
                "江西省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "10413"
            ),
            YMSchoolInfoBean(
                "99617520",
                "324",
                "江西师范大学",
                "江西",
                "江西省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10414"
            ),
            YMSchoolInfoBean(
                "99617521",
                "325",
                "上饶师范学院",
                "江西",
                "江西省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "10416"
            ),
            YMSchoolInfoBean(
                "99617522",
                "326",
                "宜春学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "10417"
            ),
            YMSchoolInfoBean(
                "99617523",
                "327",
                "赣南师范大学",
                "江西",
                "江西省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10418"
            ),
            YMSchoolInfoBean(
                "99617525",
                "328",
                "井冈山大学",
                "江西",
                "江西省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "10419"
            ),
            YMSchoolInfoBean(
                "99617528",
                "329",
                "江西财经大学",
                "江西",
                "江西省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                4.5,
                "10421"
            ),
            YMSchoolInfoBean(
                "99617833",
                "626",
                "江西工业职业技术学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.3,
                "10839"
            ),
            YMSchoolInfoBean(
                "99617839",
                "631",
                "江西科技学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10846"
            ),
            YMSchoolInfoBean(
                "99617870",
                "660",
                "江西医学高等专科学校",
                "江西",
                "江西省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "10888"
            ),
            YMSchoolInfoBean(
                "99617871",
                "661",
                "景德镇学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10894"
            ),
            YMSchoolInfoBean(
                "99617872",
                "662",
                "萍乡学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "10895"
            ),
            YMSchoolInfoBean(
                "99617977",
                "768",
                "江西科技师范大学",
                "江西",
                "江西省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "11318"
            ),
            YMSchoolInfoBean(
                "99617978",
                "769",
                "江西水利电力大学",
                "江西",
                "江西省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "11319"
            ),
            YMSchoolInfoBean(
                "100390054",
                "829",
                "江西警察学院",
                "江西",
                "江西省教育厅",
                "政法院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "11504"
            ),
            YMSchoolInfoBean(
                "99618039",
                "830",
                "九江职业大学",
                "江西",
                "江西省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "11505"
            ),
            YMSchoolInfoBean(
                "100390055",
                "831",
                "新余学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "11508"
            ),
            YMSchoolInfoBean(
                "99618102",
                "904",
                "江西职业技术大学",
                "江西",
                "江西省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "11785"
            ),
            YMSchoolInfoBean(
                "99618138",
                "939",
                "九江学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "11843"
            ),
            YMSchoolInfoBean(
                "99618511",
                "1248",
                "江西工程学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.2,
                "12766"
            ),
            YMSchoolInfoBean(
                "99618548",
                "222248",
                "南昌理工学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "12795"
            ),
            YMSchoolInfoBean(
                "99618689",
                "1402",
                "江西司法警官职业学院",
                "江西",
                "江西省教育厅",
                "政法院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "12929"
            ),
            YMSchoolInfoBean(
                "99618690",
                "1403",
                "江西陶瓷工艺美术职业技术学院",
                "江西",
                "江西省教育厅",
                "艺术院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "12930"
            ),
            YMSchoolInfoBean(
                "99618692",
                "1405",
                "江西旅游商贸职业学院",
                "江西",
                "江西省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "12932"
            ),
            YMSchoolInfoBean(
                "99618693",
                "1406",
                "江西电力职业技术学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "12933"
            ),
            YMSchoolInfoBean(
                "99618694",
                "1407",
                "江西环境工程职业学院",
                "江西",
                "江西省教育厅",
                "林业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "12934"
            ),
            YMSchoolInfoBean(
                "99618695",
                "1408",
                "江西艺术职业学院",
                "江西",
                "江西省教育厅",
                "艺术院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "12936"
            ),
            YMSchoolInfoBean(
                "99618696",
                "1409",
                "鹰潭职业技术学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "12937"
            ),
            YMSchoolInfoBean(
                "99618697",
                "1410",
                "江西应用科技学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.2,
                "12938"
            ),
            YMSchoolInfoBean(
                "99618698",
                "1411",
                "江西信息应用职业技术学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.4,
                "12939"
            ),
            YMSchoolInfoBean(
                "99618699",
                "1412",
                "江西交通职业技术学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "12940"
            ),
            YMSchoolInfoBean(
                "99618700",
                "1413",
                "江西财经职业学院",
                "江西",
                "江西省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.5,
                "12941"
            ),
            YMSchoolInfoBean(
                "99618701",
                "1414",
                "江西应用技术职业学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "12942"
            ),
            YMSchoolInfoBean(
                "99618702",
                "1415",
                "江西现代职业技术学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "12943"
            ),
            YMSchoolInfoBean(
                "99618703",
                "2095",
                "江西工业工程职业技术学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "12944"
            ),
            YMSchoolInfoBean(
                "99618739",
                "1448",
                "江西机电职业技术学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.0,
                "12976"
            ),
            YMSchoolInfoBean(
                "99619039",
                "1732",
                "江西服装学院",
                "江西",
                "江西省教育厅",
                "艺术院校",
                "本科",
                false,
                false,
                false,
                false,
                3.9,
                "13418"
            ),
            YMSchoolInfoBean(
                "99619040",
                "1733",
                "江西科技职业学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "13419"
            ),
            YMSchoolInfoBean(
                "99619041",
                "1734",
                "南昌职业大学",
                "江西",
                "江西省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                3.3,
                "13420"
            ),
            YMSchoolInfoBean(
                "99619042",
                "1735",
                "南昌工学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "13421"
            ),
            YMSchoolInfoBean(
                "99619043",
                "1736",
                "江西外语外贸职业学院",
                "江西",
                "江西省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "13422"
            ),
            YMSchoolInfoBean(
                "99619046",
                "1737",
                "江西工业贸易职业技术学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "13423"
            ),
            YMSchoolInfoBean(
                "99619047",
                "1738",
                "宜春职业技术学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "13424"
            ),
            YMSchoolInfoBean(
                "99619050",
                "1739",
                "江西应用工程职业学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.0,
                "13425"
            ),
            YMSchoolInfoBean(
                "99619051",
                "1740",
                "江西生物科技职业学院",
                "江西",
                "江西省教育厅",
                "农业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "13426"
            ),
            YMSchoolInfoBean(
                "99619052",
                "1741",
                "江西建设职业技术学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "13427"
            ),
            YMSchoolInfoBean(
                "99619054",
                "1742",
                "抚州职业技术学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.4,
                "13428"
            ),
            YMSchoolInfoBean(
                "99619056",
                "1743",
                "南昌大学科学技术学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "13429"
            ),
            YMSchoolInfoBean(
                "99619057",
                "1744",
                "南昌大学共青学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.5,
                "13430"
            ),
            YMSchoolInfoBean(
                "99619058",
                "1745",
                "南昌交通学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.5,
                "13431"
            ),
            YMSchoolInfoBean(
                "99619059",
                "2125",
                "赣东学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "13432"
            ),
            YMSchoolInfoBean(
                "99619060",
                "1746",
                "南昌航空大学科技学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.4,
                "13433"
            ),
            YMSchoolInfoBean(
                "99619061",
                "1747",
                "赣南科技学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "13434"
            ),
            YMSchoolInfoBean(
                "99619063",
                "1748",
                "景德镇艺术职业大学",
                "江西",
                "江西省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.5,
                "13435"
            ),
            YMSchoolInfoBean(
                "99619064",
                "1749",
                "江西农业大学南昌商学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "13436"
            ),
            YMSchoolInfoBean(
                "99619065",
                "1750",
                "南昌医学院",
                "江西",
                "江西省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                3.6,
                "13437"
            ),
            YMSchoolInfoBean(
                "99619066",
                "1751",
                "江西师范大学科学技术学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "13438"
            ),
            YMSchoolInfoBean(
                "99619067",
                "1752",
                "赣南师范大学科技学院",
                "江西",
                "江西省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "13439"
            ),
            YMSchoolInfoBean(
                "99619068",
                "1753",
                "南昌应用技术师范学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "13440"
            ),
            YMSchoolInfoBean(
                "99619069",
                "1754",
                "江西财经大学现代经济管理学院",
                "江西",
                "江西省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "13441"
            ),
            YMSchoolInfoBean(
                "99619342",
                "2013",
                "豫章师范学院",
                "江西",
                "江西省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "13774"
            ),
            YMSchoolInfoBean(
                "99619343",
                "2014",
                "抚州医药学院",
                "江西",
                "江西省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                3.4,
                "13775"
            ),
            YMSchoolInfoBean(
                "99619344",
                "2015",
                "江西软件职业技术大学",
                "江西",
                "江西省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "13776"
            ),
            YMSchoolInfoBean(
                "99619433",
                "2094",
                "江西制造职业技术学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "13867"
            ),
            YMSchoolInfoBean(
                "99619435",
                "1416",
                "江西工程职业学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "13868"
            ),
            YMSchoolInfoBean(
                "99619436",
                "2096",
                "江西青年职业学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.0,
                "13869"
            ),
            YMSchoolInfoBean(
                "99619437",
                "2097",
                "上饶职业技术学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.0,
                "13870"
            ),
            YMSchoolInfoBean(
                "99619440",
                "2098",
                "江西航空职业技术学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "13871"
            ),
            YMSchoolInfoBean(
                "99619441",
                "2099",
                "江西农业工程职业学院",
                "江西",
                "江西省教育厅",
                "农业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "13872"
            ),
            YMSchoolInfoBean(
                "99619442",
                "2100",
                "赣西科技职业学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "13873"
            ),
            YMSchoolInfoBean(
                "99619535",
                "6234312",
                "江西卫生职业学院",
                "江西",
                "江西省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.4,
                "13965"
            ),
            YMSchoolInfoBean(
                "99619735",
                "6244445",
                "江西新能源科技职业学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.1,
                "14166"
            ),
            YMSchoolInfoBean(
                "99619738",
                "18251552",
                "江西枫林涉外经贸职业学院",
                "江西",
                "江西省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.0,
                "14167"
            ),
            YMSchoolInfoBean(
                "99619740",
                "17870221",
                "江西泰豪动漫职业学院",
                "江西",
                "江西省教育厅",
                "艺术院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14168"
            ),
            YMSchoolInfoBean(
                "99619811",
                "5677289",
                "江西冶金职业技术学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.2,
                "14241"
            ),
            YMSchoolInfoBean(
                "99619818",
                "46473741",
                "江西管理职业学院",
                "江西",
                "江西省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14249"
            ),
            YMSchoolInfoBean(
                "99619819",
                "57303303",
                "江西传媒职业学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.3,
                "14250"
            ),
            YMSchoolInfoBean(
                "100390171",
                "62644073",
                "江西工商职业技术学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14321"
            ),
            YMSchoolInfoBean(
                "362880549",
                "362878540",
                "景德镇陶瓷职业技术学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14402"
            ),
            YMSchoolInfoBean(
                "374088701",
                "374088270",
                "共青科技职业学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14403"
            ),
            YMSchoolInfoBean(
                "99619908",
                "5538154",
                "南昌师范学院",
                "江西",
                "江西省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                3.9,
                "14437"
            ),
            YMSchoolInfoBean(
                "99619982",
                "5594253",
                "赣州师范高等专科学校",
                "江西",
                "江西省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "14465"
            ),
            YMSchoolInfoBean(
                "821114450",
                "1800408822",
                "江西水利职业学院",
                "江西",
                "江西省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.3,
                "14476"
            ),
            YMSchoolInfoBean(
                "1420901601",
                "1420903156",
                "宜春幼儿师范高等专科学校",
                "江西",
                "江西省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.6,
                "14494"
            ),
            YMSchoolInfoBean(
                "1692892101",
                "1692891700",
                "吉安职业技术学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "14504"
            ),
            YMSchoolInfoBean(
                "1431797043",
                "1431797156",
                "江西洪州职业学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14505"
            ),
            YMSchoolInfoBean(
                "1434235658",
                "1434235777",
                "江西师范高等专科学校",
                "江西",
                "江西省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "14537"
            ),
            YMSchoolInfoBean(
                "1460015539",
                "1460015381",
                "南昌影视传播职业学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14544"
            ),
            YMSchoolInfoBean(
                "1803147366",
                "1803145713",
                "赣南卫生健康职业学院",
                "江西",
                "江西省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14569"
            ),
            YMSchoolInfoBean(
                "2037166766",
                "2037025352",
                "萍乡卫生职业学院",
                "江西",
                "江西省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14656"
            ),
            YMSchoolInfoBean(
                "2037163669",
                "2037163195",
                "江西婺源茶业职业学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14657"
            ),
            YMSchoolInfoBean(
                "2380217895",
                "2380216729",
                "赣州职业技术学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14665"
            ),
            YMSchoolInfoBean(
                "2708341742",
                "2708341025",
                "南昌健康职业技术学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14705"
            ),
            YMSchoolInfoBean(
                "2717719852",
                "2717719097",
                "九江理工职业学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14706"
            ),
            YMSchoolInfoBean(
                "3156471880",
                "3156211133",
                "和君职业学院",
                "江西",
                "江西省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14748"
            ),
            YMSchoolInfoBean(
                "4694968236",
                "4694957790",
                "吉安幼儿师范高等专科学校",
                "江西",
                "江西省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14807"
            ),
            YMSchoolInfoBean(
                "5441444584",
                "5441440452",
                "上饶卫生健康职业学院",
                "江西",
                "江西省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14808"
            ),
            YMSchoolInfoBean(
                "5453798552",
                "5453793436",
                "江西樟树中医药职业学院",
                "江西",
                "江西省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14837"
            ),
            YMSchoolInfoBean(
                "5530927794",
                "5530927322",
                "赣东职业技术学院",
                "江西",
                "江西省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14856"
            ),
            YMSchoolInfoBean(
                "6646744594",
                "6646729310",
                "江西电子信息职业技术学院",
                "江西",
                "江西省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14906"
            ),
            YMSchoolInfoBean(
                "6646760718",
                "6646736999",
                "鹰潭卫生职业学院",
                "江西",
                "江西省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14907"
            ),
            YMSchoolInfoBean(
                "6729563582",
                "6729562900",
                "九江卫生健康职业学院",
                "江西",
                "江西省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14919"
            ),
            YMSchoolInfoBean(
                "6763682020",
                "6763668249",
                "新余职业技术学院",
                "江西",
                "江西省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14920"
            ),
            YMSchoolInfoBean(
                "6742838063",
                "6742834555",
                "赣州起元职业学院",
                "江西",
                "江西省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14921"
            ),
            YMSchoolInfoBean(
                "6737448556",
                "6737445453",
                "赣州远恒佳职业学院",
                "江西",
                "江西省教育厅",
                "",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14922"
            ),
            YMSchoolInfoBean(
                "1993618626",
                "1993617676",
                "上饶幼儿师范高等专科学校",
                "江西",
                "江西省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "15312"
            ),
            YMSchoolInfoBean(
                "1991221902",
                "1991221083",
                "抚州幼儿师范高等专科学校",
                "江西",
                "江西省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "15519"
            ),
            YMSchoolInfoBean(
                "613647943",
                "613648227",
                "江西飞行学院",
                "江西",
                "江西省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "51285"
            ),
            YMSchoolInfoBean(
                "2012762190",
                "1980486503",
                "陆军步兵学院",
                "江西",
                "中央军委训练管理部",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                0.0,
                "91005"
            ),
            YMSchoolInfoBean(
                "99617529",
                "330",
                "山东大学",
                "山东",
                "教育部",
                "综合院校",
                "本科",
                true,
                false,
                true,
                true,
                4.5,
                "10422"
            ),
            YMSchoolInfoBean(
                "99617530",
                "331",
                "中国海洋大学",
                "山东",
                "教育部",
                "综合院校",
                "本科",
                true,
                false,
                true,
                false,
                4.2,
                "10423"
            ),
            YMSchoolInfoBean(
                "99617531",
                "332",
                "山东科技大学",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.5,
                "10424"
            ),
            YMSchoolInfoBean(
                "99617532",
                "27215",
                "中国石油大学(华东)",
                "山东",
                "教育部",
                "工科院校",
                "本科",
                false,
                true,
                true,
                true,
                4.4,
                "10425"
            ),
            YMSchoolInfoBean(
                "99617534",
                "333",
                "青岛科技大学",
                "山东",
                "山东省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10426"
            ),
            YMSchoolInfoBean(
                "99617535",
                "334",
                "济南大学",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10427"
            ),
            YMSchoolInfoBean(
                "99617536",
                "335",
                "青岛理工大学",
                "山东",
                "山东省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10429"
            ),
            YMSchoolInfoBean(
                "99617537",
                "336",
                "山东建筑大学",
                "山东",
                "山东省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10430"
            ),
            YMSchoolInfoBean(
                "99617538",
                "337",
                "齐鲁工业大学",
                "山东",
                "山东省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10431"
            ),
            YMSchoolInfoBean(
                "99617539",
                "338",
                "山东理工大学",
                "山东",
                "山东省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.5,
                "10433"
            ),
            YMSchoolInfoBean(
                "99617540",
                "339",
                "山东农业大学",
                "山东",
                "山东省教育厅",
                "农业院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10434"
            ),
            YMSchoolInfoBean(
                "99617541",
                "340",
                "青岛农业大学",
                "山东",
                "山东省教育厅",
                "农业院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10435"
            ),
            YMSchoolInfoBean(
                "99617542",
                "341",
                "山东第二医科大学",
                "山东",
                "山东省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.5,
                "10438"
            ),
            YMSchoolInfoBean(
                "99617543",
                "342",
                "山东第一医科大学",
                "山东",
                "山东省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10439"
            ),
            YMSchoolInfoBean(
                "99617544",
                "343",
                "滨州医学院",
                "山东",
                "山东省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10440"
            ),
            YMSchoolInfoBean(
                "99617545",
                "344",
                "山东中医药大学",
                "山东",
                "山东省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10441"
            ),
            YMSchoolInfoBean(
                "99617546",
                "345",
                "山东医学高等专科学校",
                "山东",
                "山东省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "10442"
            ),
            YMSchoolInfoBean(
                "99617547",
                "346",
                "济宁医学院",
                "山东",
                "山东省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "10443"
            ),
            YMSchoolInfoBean(
                "99617548",
                "347",
                "菏泽医学专科学校",
                "山东",
                "山东省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.4,
                "10444"
            ),
            YMSchoolInfoBean(
                "99617549",
                "348",
                "山东师范大学",
                "山东",
                "山东省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10445"
            ),
            YMSchoolInfoBean(
                "99617551",
                "349",
                "曲阜师范大学",
                "山东",
                "山东省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10446"
            ),
            YMSchoolInfoBean(
                "99617552",
                "350",
                "聊城大学",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.6,
                "10447"
            ),
            YMSchoolInfoBean(
                "99617553",
                "351",
                "德州学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10448"
            ),
            YMSchoolInfoBean(
                "99617554",
                "352",
                "山东航空学院",
                "山东",
                "山东省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10449"
            ),
            YMSchoolInfoBean(
                "99617555",
                "353",
                "鲁东大学",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10451"
            ),
            YMSchoolInfoBean(
                "99617556",
                "354",
                "临沂大学",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10452"
            ),
            YMSchoolInfoBean(
                "99617557",
                "355",
                "泰山学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10453"
            ),
            YMSchoolInfoBean(
                "99617558",
                "356",
                "济宁学院",
                "山东",
                "山东省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10454"
            ),
            YMSchoolInfoBean(
                "99617559",
                "357",
                "菏泽学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "10455"
            ),
            YMSchoolInfoBean(
                "99617560",
                "358",
                "山东财经大学",
                "山东",
                "山东省教育厅",
                "财经院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "10456"
            ),
            YMSchoolInfoBean(
                "99617561",
                "359",
                "山东体育学院",
                "山东",
                "山东省教育厅",
                "体育院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10457"
            ),
            YMSchoolInfoBean(
                "99617562",
                "360",
                "山东艺术学院",
                "山东",
                "山东省教育厅",
                "艺术院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10458"
            ),
            YMSchoolInfoBean(
                "99617821",
                "612",
                "齐鲁医药学院",
                "山东",
                "山东省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "10825"
            ),
            YMSchoolInfoBean(
                "99617828",
                "619",
                "山东商业职业技术学院",
                "山东",
                "山东省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "10832"
            ),
            YMSchoolInfoBean(
                "99617859",
                "651",
                "青岛滨海学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.2,
                "10868"
            ),
            YMSchoolInfoBean(
                "99617873",
                "663",
                "枣庄学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "10904"
            ),
            YMSchoolInfoBean(
                "99617874",
                "664",
                "山东工艺美术学院",
                "山东",
                "山东省教育厅",
                "艺术院校",
                "本科",
                false,
                false,
                false,
                false,
                4.5,
                "10908"
            ),
            YMSchoolInfoBean(
                "99617926",
                "709",
                "青岛大学",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "11065"
            ),
            YMSchoolInfoBean(
                "99617927",
                "710",
                "烟台大学",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "11066"
            ),
            YMSchoolInfoBean(
                "99617928",
                "711",
                "潍坊学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "11067"
            ),
            YMSchoolInfoBean(
                "99617979",
                "772",
                "山东警察学院",
                "山东",
                "山东省教育厅",
                "政法院校",
                "本科",
                false,
                false,
                false,
                false,
                4.7,
                "11324"
            ),
            YMSchoolInfoBean(
                "99618040",
                "833",
                "山东交通学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "11510"
            ),
            YMSchoolInfoBean(
                "99618089",
                "889",
                "山东工商学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "11688"
            ),
            YMSchoolInfoBean(
                "99618124",
                "928",
                "山东电力高等专科学校",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "11827"
            ),
            YMSchoolInfoBean(
                "99618186",
                "970",
                "日照职业技术学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.4,
                "12062"
            ),
            YMSchoolInfoBean(
                "99618192",
                "977",
                "曲阜远东职业技术学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.4,
                "12070"
            ),
            YMSchoolInfoBean(
                "99618227",
                "1015",
                "青岛职业技术学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "12324"
            ),
            YMSchoolInfoBean(
                "99618229",
                "1017",
                "威海职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "12326"
            ),
            YMSchoolInfoBean(
                "99618231",
                "1019",
                "山东职业学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.4,
                "12328"
            ),
            YMSchoolInfoBean(
                "99618232",
                "1020",
                "山东劳动职业技术学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "12329"
            ),
            YMSchoolInfoBean(
                "99618233",
                "1021",
                "莱芜职业技术学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "12330"
            ),
            YMSchoolInfoBean(
                "100390069",
                "6278817",
                "山东女子学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.5,
                "12331"
            ),
            YMSchoolInfoBean(
                "99618234",
                "1023",
                "烟台南山学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "12332"
            ),
            YMSchoolInfoBean(
                "99618237",
                "1025",
                "济宁职业技术学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "12335"
            ),
            YMSchoolInfoBean(
                "99618256",
                "1043",
                "潍坊职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "12391"
            ),
            YMSchoolInfoBean(
                "99618266",
                "1047",
                "烟台职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "12396"
            ),
            YMSchoolInfoBean(
                "99618279",
                "1060",
                "东营职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12440"
            ),
            YMSchoolInfoBean(
                "99618280",
                "1061",
                "聊城职业技术学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "12441"
            ),
            YMSchoolInfoBean(
                "99618573",
                "1299",
                "滨州职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "12818"
            ),
            YMSchoolInfoBean(
                "99618574",
                "1300",
                "山东科技职业学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "12819"
            ),
            YMSchoolInfoBean(
                "99618604",
                "1322",
                "山东服装职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "12841"
            ),
            YMSchoolInfoBean(
                "99618605",
                "1323",
                "德州科技职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "12842"
            ),
            YMSchoolInfoBean(
                "99618606",
                "1324",
                "潍坊科技学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "12843"
            ),
            YMSchoolInfoBean(
                "99618608",
                "1325",
                "山东力明科技职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "12844"
            ),
            YMSchoolInfoBean(
                "99618704",
                "1417",
                "山东圣翰财贸职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "12945"
            ),
            YMSchoolInfoBean(
                "99618705",
                "1418",
                "山东水利职业学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.4,
                "12946"
            ),
            YMSchoolInfoBean(
                "99618708",
                "1419",
                "山东畜牧兽医职业学院",
                "山东",
                "山东省教育厅",
                "农业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.4,
                "12947"
            ),
            YMSchoolInfoBean(
                "99618767",
                "1470",
                "山东英才学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "13006"
            ),
            YMSchoolInfoBean(
                "99618768",
                "1471",
                "东营科技职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "13007"
            ),
            YMSchoolInfoBean(
                "99618769",
                "1472",
                "山东交通职业学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "13008"
            ),
            YMSchoolInfoBean(
                "99618771",
                "1473",
                "淄博职业技术大学",
                "山东",
                "山东省教育厅",
                "",
                "本科",
                false,
                false,
                false,
                false,
                4.5,
                "13009"
            ),
            YMSchoolInfoBean(
                "99618772",
                "1474",
                "山东外贸职业学院",
                "山东",
                "山东省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.4,
                "13010"
            ),
            YMSchoolInfoBean(
                "99618773",
                "1475",
                "青岛酒店管理职业技术学院",
                "山东",
                "山东省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "13011"
            ),
            YMSchoolInfoBean(
                "99618774",
                "1476",
                "山东信息职业技术学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "13012"
            ),
            YMSchoolInfoBean(
                "99618777",
                "1478",
                "青岛港湾职业技术学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "13014"
            ),
            YMSchoolInfoBean(
                "99618779",
                "1479",
                "青岛恒星科技学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                0.0,
                "13015"
            ),
            YMSchoolInfoBean(
                "99618972",
                "1651",
                "山东胜利职业学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "13316"
            ),
            YMSchoolInfoBean(
                "99618973",
                "1652",
                "山东经贸职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "13317"
            ),
            YMSchoolInfoBean(
                "99618974",
                "1653",
                "山东工业职业学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "13318"
            ),
            YMSchoolInfoBean(
                "99618975",
                "1654",
                "山东化工职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "13319"
            ),
            YMSchoolInfoBean(
                "99618976",
                "1655",
                "青岛黄海学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "13320"
            ),
            YMSchoolInfoBean(
                "99618977",
                "1656",
                "青岛求实职业技术学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "13321"
            ),
            YMSchoolInfoBean(
                "99618979",
                "1657",
                "山东现代学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.5,
                "13322"
            ),
            YMSchoolInfoBean(
                "99618980",
                "1658",
                "济南职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "13323"
            ),
            YMSchoolInfoBean(
                "99618981",
                "1659",
                "山东协和学院",
                "山东",
                "山东省教育厅",
                "医药院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "13324"
            ),
            YMSchoolInfoBean(
                "99619001",
                "6214663",
                "烟台工程职业技术学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "13355"
            ),
            YMSchoolInfoBean(
                "99619002",
                "5270209",
                "山东工程职业技术大学",
                "山东",
                "山东省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.6,
                "13356"
            ),
            YMSchoolInfoBean(
                "99619003",
                "1682",
                "烟台理工学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "13359"
            ),
            YMSchoolInfoBean(
                "99619004",
                "1701",
                "青岛城市学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "13378"
            ),
            YMSchoolInfoBean(
                "99619007",
                "405135",
                "山东财经大学燕山学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.2,
                "13383"
            ),
            YMSchoolInfoBean(
                "99619008",
                "1709",
                "山东石油化工学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "13386"
            ),
            YMSchoolInfoBean(
                "99619009",
                "432638",
                "山东外国语职业技术大学",
                "山东",
                "山东省教育厅",
                "语言院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "13387"
            ),
            YMSchoolInfoBean(
                "99619011",
                "5285409",
                "潍坊工商职业学院",
                "山东",
                "山东省教育厅",
                "财经院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "13388"
            ),
            YMSchoolInfoBean(
                "99619012",
                "6189647",
                "德州职业技术学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "13389"
            ),
            YMSchoolInfoBean(
                "99619013",
                "435920",
                "枣庄科技职业学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.4,
                "13390"
            ),
            YMSchoolInfoBean(
                "99619177",
                "1869",
                "泰山科技学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "13624"
            ),
            YMSchoolInfoBean(
                "99619345",
                "2016",
                "淄博师范高等专科学校",
                "山东",
                "山东省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.4,
                "13777"
            ),
            YMSchoolInfoBean(
                "99619346",
                "2017",
                "山东中医药高等专科学校",
                "山东",
                "山东省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "13778"
            ),
            YMSchoolInfoBean(
                "99619421",
                "2084",
                "济南工程职业技术学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "13855"
            ),
            YMSchoolInfoBean(
                "99619422",
                "2085",
                "山东电子职业技术学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "13856"
            ),
            YMSchoolInfoBean(
                "99619423",
                "2086",
                "山东华宇工学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "本科",
                false,
                false,
                false,
                false,
                3.9,
                "13857"
            ),
            YMSchoolInfoBean(
                "99619424",
                "2087",
                "山东旅游职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "13858"
            ),
            YMSchoolInfoBean(
                "99619426",
                "2088",
                "山东铝业职业学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.4,
                "13859"
            ),
            YMSchoolInfoBean(
                "99619428",
                "2090",
                "泰山职业技术学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "13861"
            ),
            YMSchoolInfoBean(
                "99619443",
                "2101",
                "山东外事职业大学",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.8,
                "13874"
            ),
            YMSchoolInfoBean(
                "99619536",
                "5286020",
                "山东药品食品职业学院",
                "山东",
                "山东省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "13966"
            ),
            YMSchoolInfoBean(
                "99619570",
                "406136",
                "青岛工学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "13995"
            ),
            YMSchoolInfoBean(
                "99619571",
                "442446",
                "青岛农业大学海都学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "13997"
            ),
            YMSchoolInfoBean(
                "99619572",
                "427247",
                "齐鲁理工学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.3,
                "13998"
            ),
            YMSchoolInfoBean(
                "99619573",
                "431457",
                "山东财经大学东方学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.0,
                "13999"
            ),
            YMSchoolInfoBean(
                "99619574",
                "433050",
                "潍坊理工学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "14000"
            ),
            YMSchoolInfoBean(
                "99619575",
                "1246448",
                "聊城大学东昌学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "14001"
            ),
            YMSchoolInfoBean(
                "99619576",
                "5570824",
                "烟台科技学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.1,
                "14002"
            ),
            YMSchoolInfoBean(
                "99619657",
                "1333921",
                "山东商务职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.6,
                "14078"
            ),
            YMSchoolInfoBean(
                "99619659",
                "5492035",
                "山东轻工职业学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "14079"
            ),
            YMSchoolInfoBean(
                "99619660",
                "5303298",
                "山东城市建设职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "14080"
            ),
            YMSchoolInfoBean(
                "99619661",
                "5269457",
                "烟台汽车工程职业学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.7,
                "14081"
            ),
            YMSchoolInfoBean(
                "99619662",
                "5280172",
                "山东司法警官职业学院",
                "山东",
                "山东省教育厅",
                "政法院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "14082"
            ),
            YMSchoolInfoBean(
                "99619683",
                "85314",
                "山东政法学院",
                "山东",
                "山东省教育厅",
                "政法院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "14100"
            ),
            YMSchoolInfoBean(
                "99619706",
                "6262948",
                "菏泽家政职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.3,
                "14118"
            ),
            YMSchoolInfoBean(
                "99619765",
                "6279066",
                "山东传媒职业学院",
                "山东",
                "山东省教育厅",
                "艺术院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "14193"
            ),
            YMSchoolInfoBean(
                "99619766",
                "6278320",
                "临沂职业学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.9,
                "14195"
            ),
            YMSchoolInfoBean(
                "99619767",
                "6229627",
                "枣庄职业学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "14196"
            ),
            YMSchoolInfoBean(
                "99619812",
                "18572470",
                "山东理工职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "14242"
            ),
            YMSchoolInfoBean(
                "99619830",
                "48258818",
                "山东文化产业职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.5,
                "14261"
            ),
            YMSchoolInfoBean(
                "100390149",
                "53231076",
                "齐鲁师范学院",
                "山东",
                "山东省教育厅",
                "师范院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "14276"
            ),
            YMSchoolInfoBean(
                "100390150",
                "609676",
                "山东青年政治学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "14277"
            ),
            YMSchoolInfoBean(
                "99619912",
                "5538351",
                "青岛远洋船员职业学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.1,
                "14320"
            ),
            YMSchoolInfoBean(
                "170453350",
                "170451763",
                "青岛电影学院",
                "山东",
                "山东省教育厅",
                "艺术院校",
                "本科",
                false,
                false,
                false,
                false,
                3.7,
                "14327"
            ),
            YMSchoolInfoBean(
                "170454484",
                "170449950",
                "济南幼儿师范高等专科学校",
                "山东",
                "山东省教育厅",
                "师范院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.3,
                "14332"
            ),
            YMSchoolInfoBean(
                "183739124",
                "183702242",
                "济南护理职业学院",
                "山东",
                "山东省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.0,
                "14343"
            ),
            YMSchoolInfoBean(
                "180556683",
                "180558402",
                "泰山护理职业学院",
                "山东",
                "山东省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "14345"
            ),
            YMSchoolInfoBean(
                "177441864",
                "177439121",
                "山东海事职业学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.0,
                "14346"
            ),
            YMSchoolInfoBean(
                "180242581",
                "180216364",
                "潍坊护理职业学院",
                "山东",
                "山东省教育厅",
                "医药院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "14347"
            ),
            YMSchoolInfoBean(
                "174269631",
                "174269332",
                "潍坊工程职业学院",
                "山东",
                "山东省教育厅",
                "工科院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.2,
                "14379"
            ),
            YMSchoolInfoBean(
                "99619998",
                "5463633",
                "山东管理学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.3,
                "14438"
            ),
            YMSchoolInfoBean(
                "99619917",
                "5539336",
                "山东农业工程学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "本科",
                false,
                false,
                false,
                false,
                4.4,
                "14439"
            ),
            YMSchoolInfoBean(
                "604876997",
                "604877405",
                "菏泽职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.8,
                "14477"
            ),
            YMSchoolInfoBean(
                "962193138",
                "962193709",
                "山东艺术设计职业学院",
                "山东",
                "山东省教育厅",
                "艺术院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14506"
            ),
            YMSchoolInfoBean(
                "970792711",
                "970793534",
                "威海海洋职业学院",
                "山东",
                "山东省教育厅",
                "农业院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.5,
                "14507"
            ),
            YMSchoolInfoBean(
                "1435924219",
                "1435924071",
                "山东特殊教育职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14545"
            ),
            YMSchoolInfoBean(
                "1667931412",
                "1667932618",
                "烟台黄金职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                3.6,
                "14570"
            ),
            YMSchoolInfoBean(
                "1821222075",
                "1821220451",
                "日照航海工程职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                4.8,
                "14605"
            ),
            YMSchoolInfoBean(
                "2709867590",
                "2709865359",
                "青岛工程职业学院",
                "山东",
                "山东省教育厅",
                "综合院校",
                "高职(专科)",
                false,
                false,
                false,
                false,
                0.0,
                "14666"
            )
        )

        // Returns the ArrayList built above as MutableList, so callers receive the mutable list
        // itself rather than a read-only view.
        return mList
    }

/**
 * Holds no state. Its only member is a computed property that rebuilds the same fixed table of
 * school records on every read.
 */
    /**
     * Has no backing field, so each access allocates a new ArrayList and about five hundred
     * YMSchoolInfoBean objects. Callers that read it more than once should keep the result in a
     * local variable. Adding, removing or editing items changes only that caller's copy, and the
     * next read returns the full table again.
     */
    val schoolList4: MutableList<YMSchoolInfoBean>
        get() {
            // A fresh mutable list per call lets each caller sort or filter in place without
            // affecting other readers.
            val list: MutableList<YMSchoolInfoBean> = ArrayList()

            // Arguments are positional: two id strings, the school name, the province, the
            // supervising body, a category, a level, four booleans, a Double and a trailing code
            // string. Keep this order for new rows, because neighbouring String arguments would
            // compile just as well if swapped. Rows are grouped by province (山东, 河南, 湖北, 湖南, 广东),
            // and within each group the trailing code rises from top to bottom. Insert new rows
            // where their code fits to keep that order for anything that relies on the list order.
            list.add(YMSchoolInfoBean("2709901240", "2709892711", "青岛幼儿师范高等专科学校", "山东", "山东省教育厅", "师范院校", "高职(专科)", false, false, false, false, 0.0, "14688"))
            list.add(YMSchoolInfoBean("2709921461", "2709921087", "烟台幼儿师范高等专科学校", "山东", "山东省教育厅", "师范院校", "高职(专科)", false, false, false, false, 0.0, "14689"))
            list.add(YMSchoolInfoBean("2709928539", "2709925794", "烟台文化旅游职业学院", "山东", "山东省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14707"))
            list.add(YMSchoolInfoBean("2708280764", "2708280339", "临沂科技职业学院", "山东", "山东省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14708"))
            list.add(YMSchoolInfoBean("2709939676", "2709938816", "青岛航空科技职业学院", "山东", "山东省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14709"))
            list.add(YMSchoolInfoBean("2710995604", "2708288188", "潍坊环境工程职业学院", "山东", "山东省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14710"))
            // Most rows in this group use 0.0 for the Double, and the category is sometimes "".
            // Code that reads these rows must accept both: filtering by category equality skips
            // the "" rows, and an average over the Double counts them as zero.
            list.add(YMSchoolInfoBean("3156477508", "3156214127", "滨州科技职业学院", "山东", "山东省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14749"))
            // From here on several rows have an empty category string instead of a category such
            // as "综合院校". A display or filter that expects a non-empty value needs its own
            // fallback.
            list.add(YMSchoolInfoBean("4645076240", "4645075351", "山东城市服务职业学院", "山东", "山东省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14809"))
            list.add(YMSchoolInfoBean("4617096043", "4617093387", "潍坊食品科技职业学院", "山东", "山东省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14810"))
            list.add(YMSchoolInfoBean("4604024001", "4603999485", "烟台城市科技职业学院", "山东", "山东省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14811"))
            list.add(YMSchoolInfoBean("5544305388", "5544304328", "德州工程职业学院", "山东", "山东省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14857"))
            list.add(YMSchoolInfoBean("5544314309", "5544309064", "日照康养职业学院", "山东", "山东省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14858"))
            list.add(YMSchoolInfoBean("5544318317", "5544315374", "烟台卫生健康职业学院", "山东", "山东省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14859"))
            list.add(YMSchoolInfoBean("5530933224", "5530932424", "山东文化艺术职业学院", "山东", "山东省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14860"))
            // The level argument is not always "高职(专科)" within a province. This row uses "本科", so
            // level has to be read per row, not assumed from its neighbours.
            list.add(YMSchoolInfoBean("5552668967", "5552665596", "康复大学", "山东", "山东省教育厅", "", "本科", false, false, false, false, 0.0, "14878"))
            list.add(YMSchoolInfoBean("6740260798", "6740257872", "聊城科技职业学院", "山东", "山东省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14923"))
            list.add(YMSchoolInfoBean("6745166633", "6745162673", "济宁汽车工程职业学院", "山东", "山东省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14924"))
            list.add(YMSchoolInfoBean("6740248921", "6740245722", "日照科技职业学院", "山东", "山东省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14925"))
            list.add(YMSchoolInfoBean("6740221946", "6740218962", "枣庄应用技术职业学院", "山东", "山东省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14926"))
            list.add(YMSchoolInfoBean("6742830901", "6742826684", "临沂城市职业学院", "山东", "山东省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14927"))
            list.add(YMSchoolInfoBean("6745178582", "6745175043", "菏泽生物医药职业学院", "山东", "山东省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14928"))
            // The second id is an empty string here, the only row in the table with that shape.
            // Any lookup or numeric parse of that id must handle "", for example with
            // toLongOrNull(), which returns null for it.
            list.add(YMSchoolInfoBean("1453942488", "", "北京交通大学(威海校区)", "山东", "教育部", "工科院校", "本科", false, true, true, true, 0.0, "19004"))
            // Ids vary in length, from one to ten digits in this table ("68" up to "6781290616").
            // The larger ones exceed Int.MAX_VALUE (2147483647), so parse them as Long or keep
            // them as strings. Toint() would throw on a value such as "5544305388".
            list.add(YMSchoolInfoBean("99619882", "62646047", "哈尔滨工业大学(威海)", "山东", "工业和信息化部", "工科院校", "本科", true, false, true, true, 4.6, "19213"))
            list.add(YMSchoolInfoBean("99619884", "430935", "山东大学威海分校", "山东", "教育部", "综合院校", "本科", true, false, true, true, 4.5, "19422"))
            // Codes in the 91xxx range appear only at the end of each province group, after the
            // five-digit 1xxxx codes. Sorting by the code string keeps them last because every
            // code shown has five digits. Adding a code of another length would change string
            // ordering compared with numeric ordering.
            list.add(YMSchoolInfoBean("2012762646", "1980492168", "海军潜艇学院", "山东", "中央军委训练管理部", "综合院校", "本科", false, false, false, false, 0.0, "91018"))
            list.add(YMSchoolInfoBean("2012762701", "1980496792", "海军航空大学", "山东", "中央军委训练管理部", "综合院校", "本科", false, false, false, false, 0.0, "91019"))
            // The 河南 group starts here with short second ids that increase alongside the first id
            // ("68", "361", "362", ...). This pattern is not kept further down, for example on row
            // 82 where "118621" follows "929". Treat the id pairs as independent values, not as
            // derivable from each other.
            list.add(YMSchoolInfoBean("99617259", "68", "华北水利水电大学", "河南", "河南省教育厅", "工科院校", "本科", false, false, false, false, 4.2, "10078"))
            // The four booleans differ between rows only for a handful of schools, such as this
            // one with true, false, true, false. Most rows pass all false, so a filter on any one
            // flag returns a small subset of the table.
            list.add(YMSchoolInfoBean("99617564", "361", "郑州大学", "河南", "河南省教育厅", "综合院校", "本科", true, false, true, false, 4.4, "10459"))
            list.add(YMSchoolInfoBean("99617565", "362", "河南理工大学", "河南", "河南省教育厅", "工科院校", "本科", false, false, false, false, 4.4, "10460"))
            list.add(YMSchoolInfoBean("99617566", "363", "郑州轻工业大学", "河南", "河南省教育厅", "工科院校", "本科", false, false, false, false, 4.1, "10462"))
            list.add(YMSchoolInfoBean("99617569", "364", "河南工业大学", "河南", "河南省教育厅", "工科院校", "本科", false, false, false, false, 4.4, "10463"))
            list.add(YMSchoolInfoBean("99617572", "365", "河南科技大学", "河南", "河南省教育厅", "综合院校", "本科", false, false, false, false, 4.3, "10464"))
            list.add(YMSchoolInfoBean("99617573", "366", "中原工学院", "河南", "河南省教育厅", "工科院校", "本科", false, false, false, false, 4.3, "10465"))
            list.add(YMSchoolInfoBean("99617576", "367", "河南农业大学", "河南", "河南省教育厅", "农业院校", "本科", false, false, false, false, 4.5, "10466"))
            list.add(YMSchoolInfoBean("99617578", "368", "河南科技学院", "河南", "河南省教育厅", "师范院校", "本科", false, false, false, false, 4.3, "10467"))
            list.add(YMSchoolInfoBean("99617579", "369", "河南牧业经济学院", "河南", "河南省教育厅", "农业院校", "本科", false, false, false, false, 4.3, "10469"))
            // The Double ranges from 0.0 to 4.8 across the table. 0.0 appears on many rows
            // alongside real values such as 3.7, so a minimum, sort or average that treats 0.0 as
            // a real reading puts those rows at the low end.
            list.add(YMSchoolInfoBean("99617580", "370", "河南中医药大学", "河南", "河南省教育厅", "医药院校", "本科", false, false, false, false, 3.7, "10471"))
            list.add(YMSchoolInfoBean("99617581", "371", "河南医药大学", "河南", "河南省教育厅", "", "本科", false, false, false, false, 4.2, "10472"))
            list.add(YMSchoolInfoBean("99617582", "372", "河南大学", "河南", "河南省教育厅", "综合院校", "本科", false, true, true, false, 4.4, "10475"))
            list.add(YMSchoolInfoBean("99617583", "373", "河南师范大学", "河南", "河南省教育厅", "师范院校", "本科", false, false, false, false, 4.3, "10476"))
            list.add(YMSchoolInfoBean("99617584", "374", "信阳师范大学", "河南", "河南省教育厅", "", "本科", false, false, false, false, 4.3, "10477"))
            list.add(YMSchoolInfoBean("99617585", "375", "周口师范学院", "河南", "河南省教育厅", "师范院校", "本科", false, false, false, false, 4.4, "10478"))
            list.add(YMSchoolInfoBean("99617586", "376", "安阳师范学院", "河南", "河南省教育厅", "师范院校", "本科", false, false, false, false, 4.2, "10479"))
            list.add(YMSchoolInfoBean("99617587", "377", "许昌学院", "河南", "河南省教育厅", "工科院校", "本科", false, false, false, false, 4.4, "10480"))
            list.add(YMSchoolInfoBean("99617588", "378", "南阳师范学院", "河南", "河南省教育厅", "师范院校", "本科", false, false, false, false, 4.3, "10481"))
            list.add(YMSchoolInfoBean("99617589", "379", "洛阳师范学院", "河南", "河南省教育厅", "师范院校", "本科", false, false, false, false, 4.3, "10482"))
            list.add(YMSchoolInfoBean("99617590", "380", "商丘师范学院", "河南", "河南省教育厅", "师范院校", "本科", false, false, false, false, 4.3, "10483"))
            list.add(YMSchoolInfoBean("100390040", "381", "河南财经政法大学", "河南", "河南省教育厅", "财经院校", "本科", false, false, false, false, 4.4, "10484"))
            list.add(YMSchoolInfoBean("99617591", "382", "郑州航空工业管理学院", "河南", "河南省教育厅", "财经院校", "本科", false, false, false, false, 4.2, "10485"))
            list.add(YMSchoolInfoBean("99617820", "611", "河南职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.1, "10824"))
            list.add(YMSchoolInfoBean("99617831", "622", "漯河职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.9, "10835"))
            list.add(YMSchoolInfoBean("99617836", "628", "三门峡职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.1, "10842"))
            list.add(YMSchoolInfoBean("99617837", "629", "郑州铁路职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.0, "10843"))
            list.add(YMSchoolInfoBean("99617875", "666", "黄淮学院", "河南", "河南省教育厅", "师范院校", "本科", false, false, false, false, 4.3, "10918"))
            list.add(YMSchoolInfoBean("99617876", "667", "平顶山学院", "河南", "河南省教育厅", "师范院校", "本科", false, false, false, false, 4.2, "10919"))
            list.add(YMSchoolInfoBean("99617930", "712", "郑州工程技术学院", "河南", "河南省教育厅", "", "本科", false, false, false, false, 4.0, "11068"))
            list.add(YMSchoolInfoBean("99617931", "713", "开封大学", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.2, "11069"))
            list.add(YMSchoolInfoBean("99617932", "714", "洛阳理工学院", "河南", "河南省教育厅", "综合院校", "本科", false, false, false, false, 4.4, "11070"))
            list.add(YMSchoolInfoBean("99617933", "715", "新乡学院", "河南", "河南省教育厅", "工科院校", "本科", false, false, false, false, 4.2, "11071"))
            list.add(YMSchoolInfoBean("99617980", "773", "信阳农林学院", "河南", "河南省教育厅", "农业院校", "本科", false, false, false, false, 4.3, "11326"))
            list.add(YMSchoolInfoBean("99617981", "774", "河南工学院", "河南", "河南省教育厅", "工科院校", "本科", false, false, false, false, 4.2, "11329"))
            list.add(YMSchoolInfoBean("99617982", "775", "安阳工学院", "河南", "河南省教育厅", "工科院校", "本科", false, false, false, false, 4.1, "11330"))
            list.add(YMSchoolInfoBean("99618041", "835", "河南工程学院", "河南", "河南省教育厅", "工科院校", "本科", false, false, false, false, 4.0, "11517"))
            list.add(YMSchoolInfoBean("99618042", "836", "焦作大学", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.2, "11522"))
            list.add(YMSchoolInfoBean("99618080", "879", "河南财政金融学院", "河南", "河南省教育厅", "财经院校", "本科", false, false, false, false, 4.2, "11652"))
            list.add(YMSchoolInfoBean("99618081", "880", "南阳理工学院", "河南", "河南省教育厅", "工科院校", "本科", false, false, false, false, 4.2, "11653"))
            list.add(YMSchoolInfoBean("99618095", "898", "河南城建学院", "河南", "河南省教育厅", "工科院校", "本科", false, false, false, false, 4.3, "11765"))
            list.add(YMSchoolInfoBean("99618103", "905", "濮阳职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.2, "11787"))
            list.add(YMSchoolInfoBean("100390063", "906", "河南警察学院", "河南", "河南省教育厅", "政法院校", "本科", false, false, false, false, 4.2, "11788"))
            list.add(YMSchoolInfoBean("99618125", "929", "郑州电力高等专科学校", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.4, "11828"))
            list.add(YMSchoolInfoBean("99618129", "933", "黄河科技学院", "河南", "河南省教育厅", "工科院校", "本科", false, false, false, false, 3.8, "11834"))
            // The second id "118621" breaks the run of three- and four-digit values around it.
            // Never infer one id from the previous row's id.
            list.add(YMSchoolInfoBean("99618158", "118621", "焦作师范高等专科学校", "河南", "河南省教育厅", "师范院校", "高职(专科)", false, false, false, false, 4.4, "11967"))
            list.add(YMSchoolInfoBean("100390064", "1421", "郑州师范学院", "河南", "河南省教育厅", "", "本科", false, false, false, false, 4.3, "11969"))
            list.add(YMSchoolInfoBean("99618182", "966", "黄河水利职业技术大学", "河南", "河南省教育厅", "", "本科", false, false, false, false, 4.5, "12058"))
            list.add(YMSchoolInfoBean("99618190", "975", "许昌职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.1, "12067"))
            list.add(YMSchoolInfoBean("617862899", "617863271", "河南工业和信息化职业学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.7, "12581"))
            list.add(YMSchoolInfoBean("602376181", "602377171", "河南水利与环境职业学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.4, "12582"))
            // The supervising body is not always the provincial education department within a
            // province's group. This row names "公安部", so grouping by the province argument and
            // grouping by the supervising body argument give different sets.
            list.add(YMSchoolInfoBean("99618470", "1217", "郑州警察学院", "河南", "公安部", "", "本科", false, false, false, false, 4.4, "12735"))
            list.add(YMSchoolInfoBean("99618486", "1227", "商丘职业技术学院", "河南", "河南省教育厅", "财经院校", "高职(专科)", false, false, false, false, 4.2, "12745"))
            list.add(YMSchoolInfoBean("99618487", "1228", "郑州科技学院", "河南", "河南省教育厅", "工科院校", "本科", false, false, false, false, 3.7, "12746"))
            list.add(YMSchoolInfoBean("99618488", "1229", "郑州工业应用技术学院", "河南", "河南省教育厅", "工科院校", "本科", false, false, false, false, 3.8, "12747"))
            list.add(YMSchoolInfoBean("99618490", "1230", "平顶山工业职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.0, "12748"))
            list.add(YMSchoolInfoBean("99618494", "1232", "周口职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.5, "12750"))
            list.add(YMSchoolInfoBean("99618515", "1250", "济源职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.2, "12768"))
            list.add(YMSchoolInfoBean("99618528", "1262", "河南司法警官职业学院", "河南", "河南省教育厅", "政法院校", "高职(专科)", false, false, false, false, 3.2, "12781"))
            list.add(YMSchoolInfoBean("99618543", "1274", "鹤壁职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.1, "12793"))
            list.add(YMSchoolInfoBean("99618545", "1275", "河南工业职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.3, "12794"))
            list.add(YMSchoolInfoBean("99618710", "1420", "郑州健康学院", "河南", "河南省教育厅", "", "本科", false, false, false, false, 4.0, "12948"))
            list.add(YMSchoolInfoBean("99619079", "1770", "郑州财经学院", "河南", "河南省教育厅", "", "本科", false, false, false, false, 3.9, "13497"))
            list.add(YMSchoolInfoBean("99619080", "1771", "黄河交通学院", "河南", "河南省教育厅", "", "本科", false, false, false, false, 0.0, "13498"))
            list.add(YMSchoolInfoBean("99619081", "1772", "河南检察职业学院", "河南", "河南省教育厅", "政法院校", "高职(专科)", false, false, false, false, 4.4, "13499"))
            list.add(YMSchoolInfoBean("99619082", "1773", "商丘工学院", "河南", "河南省教育厅", "工科院校", "本科", false, false, false, false, 3.6, "13500"))
            list.add(YMSchoolInfoBean("99619083", "1774", "河南开封科技传媒学院", "河南", "河南省教育厅", "财经院校", "本科", false, false, false, false, 4.1, "13501"))
            list.add(YMSchoolInfoBean("99619084", "1775", "中原科技学院", "河南", "河南省教育厅", "师范院校", "本科", false, false, false, false, 3.9, "13502"))
            list.add(YMSchoolInfoBean("99619085", "1776", "信阳学院", "河南", "河南省教育厅", "师范院校", "本科", false, false, false, false, 4.1, "13503"))
            list.add(YMSchoolInfoBean("99619086", "1777", "安阳学院", "河南", "河南省教育厅", "师范院校", "本科", false, false, false, false, 3.6, "13504"))
            list.add(YMSchoolInfoBean("99619087", "1778", "豫北医学院", "河南", "河南省教育厅", "", "本科", false, false, false, false, 3.8, "13505"))
            list.add(YMSchoolInfoBean("99619088", "1779", "新乡工程学院", "河南", "河南省教育厅", "工科院校", "本科", false, false, false, false, 3.8, "13506"))
            list.add(YMSchoolInfoBean("99619089", "1780", "郑州工商学院", "河南", "河南省教育厅", "工科院校", "本科", false, false, false, false, 3.8, "13507"))
            list.add(YMSchoolInfoBean("99619090", "1781", "郑州经贸学院", "河南", "河南省教育厅", "财经院校", "本科", false, false, false, false, 3.7, "13508"))
            list.add(YMSchoolInfoBean("99619119", "1814", "河南质量工程职业学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.7, "13564"))
            list.add(YMSchoolInfoBean("99619120", "1815", "郑州信息科技职业学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.9, "13565"))
            list.add(YMSchoolInfoBean("99619348", "2019", "漯河医学高等专科学校", "河南", "河南省教育厅", "医药院校", "高职(专科)", false, false, false, false, 4.1, "13780"))
            list.add(YMSchoolInfoBean("99619349", "2020", "南阳医学高等专科学校", "河南", "河南省教育厅", "医药院校", "高职(专科)", false, false, false, false, 4.0, "13781"))
            list.add(YMSchoolInfoBean("99619350", "2021", "商丘医学高等专科学校", "河南", "河南省教育厅", "医药院校", "高职(专科)", false, false, false, false, 4.0, "13782"))
            list.add(YMSchoolInfoBean("99619351", "2022", "郑州电子信息职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "13783"))
            list.add(YMSchoolInfoBean("99619352", "2023", "信阳职业技术学院", "河南", "河南省教育厅", "师范院校", "高职(专科)", false, false, false, false, 3.9, "13784"))
            list.add(YMSchoolInfoBean("99619353", "2024", "嵩山少林武术职业学院", "河南", "河南省教育厅", "体育院校", "高职(专科)", false, false, false, false, 3.4, "13785"))
            list.add(YMSchoolInfoBean("99619354", "2025", "郑州工业安全职业学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.5, "13786"))
            list.add(YMSchoolInfoBean("99619355", "2026", "永城职业学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.0, "13787"))
            list.add(YMSchoolInfoBean("99619356", "2027", "河南经贸职业学院", "河南", "河南省教育厅", "财经院校", "高职(专科)", false, false, false, false, 4.0, "13788"))
            list.add(YMSchoolInfoBean("99619357", "2028", "河南交通职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.2, "13789"))
            list.add(YMSchoolInfoBean("99619358", "2029", "河南农业职业学院", "河南", "河南省教育厅", "农业院校", "高职(专科)", false, false, false, false, 4.1, "13790"))
            list.add(YMSchoolInfoBean("99619359", "2030", "郑州旅游职业学院", "河南", "河南省教育厅", "财经院校", "高职(专科)", false, false, false, false, 3.9, "13791"))
            list.add(YMSchoolInfoBean("99619360", "2031", "郑州职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.9, "13792"))
            list.add(YMSchoolInfoBean("603113006", "603113983", "河南信息统计职业学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.6, "13885"))
            list.add(YMSchoolInfoBean("605859132", "605859610", "河南林业职业学院", "河南", "河南省教育厅", "林业院校", "高职(专科)", false, false, false, false, 3.5, "13889"))
            list.add(YMSchoolInfoBean("99619500", "1234457", "河南工业贸易职业学院", "河南", "河南省教育厅", "财经院校", "高职(专科)", false, false, false, false, 3.7, "13936"))
            list.add(YMSchoolInfoBean("99619577", "488969", "商丘学院", "河南", "河南省教育厅", "综合院校", "本科", false, false, false, false, 3.6, "14003"))
            list.add(YMSchoolInfoBean("100390139", "1131282", "郑州商学院", "河南", "河南省教育厅", "财经院校", "本科", false, false, false, false, 4.1, "14040"))
            list.add(YMSchoolInfoBean("99619641", "873343", "郑州电力职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.0, "14062"))
            list.add(YMSchoolInfoBean("99619741", "6664481", "河南科技职业大学", "河南", "河南省教育厅", "工科院校", "本科", false, false, false, false, 0.0, "14169"))
            list.add(YMSchoolInfoBean("99619753", "6459010", "河南建筑职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.0, "14181"))
            list.add(YMSchoolInfoBean("99619803", "18827020", "漯河食品工程职业大学", "河南", "河南省教育厅", "", "本科", false, false, false, false, 0.0, "14233"))
            list.add(YMSchoolInfoBean("99619805", "52942205", "郑州城市职业学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.0, "14235"))
            list.add(YMSchoolInfoBean("99619813", "18931658", "安阳职业技术学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.4, "14243"))
            list.add(YMSchoolInfoBean("99619814", "18720183", "新乡职业技术学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.7, "14245"))
            list.add(YMSchoolInfoBean("99619820", "57316624", "驻马店职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.9, "14251"))
            list.add(YMSchoolInfoBean("100390162", "57293790", "焦作工贸职业学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.4, "14300"))
            list.add(YMSchoolInfoBean("100390163", "57292630", "许昌陶瓷职业学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "14301"))
            list.add(YMSchoolInfoBean("99619855", "57294147", "郑州理工职业学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.1, "14302"))
            list.add(YMSchoolInfoBean("100390164", "57295445", "郑州信息工程职业学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "14303"))
            list.add(YMSchoolInfoBean("100390165", "55698827", "长垣烹饪职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.8, "14305"))
            list.add(YMSchoolInfoBean("100390166", "57294796", "开封文化艺术职业学院", "河南", "河南省教育厅", "艺术院校", "高职(专科)", false, false, false, false, 3.7, "14306"))
            list.add(YMSchoolInfoBean("99619856", "57296522", "河南应用技术职业学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.0, "14307"))
            list.add(YMSchoolInfoBean("100390167", "57295060", "河南艺术职业学院", "河南", "河南省教育厅", "艺术院校", "高职(专科)", false, false, false, false, 4.1, "14308"))
            list.add(YMSchoolInfoBean("191084454", "205277833", "郑州升达经贸管理学院", "河南", "河南省教育厅", "财经院校", "本科", false, false, false, false, 4.2, "14333"))
            list.add(YMSchoolInfoBean("362618816", "362616132", "河南机电职业学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.5, "14348"))
            list.add(YMSchoolInfoBean("180206361", "179455874", "河南护理职业学院", "河南", "河南省教育厅", "医药院校", "高职(专科)", false, false, false, false, 3.9, "14349"))
            list.add(YMSchoolInfoBean("179989394", "179986581", "许昌电气职业学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.3, "14350"))
            list.add(YMSchoolInfoBean("178361433", "178362256", "信阳涉外职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.3, "14351"))
            list.add(YMSchoolInfoBean("179982992", "179982655", "鹤壁汽车工程职业学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.4, "14352"))
            list.add(YMSchoolInfoBean("186993821", "186990650", "南阳职业学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.2, "14353"))
            list.add(YMSchoolInfoBean("183519322", "183517828", "郑州商贸旅游职业学院", "河南", "河南省教育厅", "财经院校", "高职(专科)", false, false, false, false, 0.0, "14380"))
            // The first and second ids here are not close in value ("821062370" and "958799438"),
            // unlike most later rows where the pair differs by only a few thousand. No arithmetic
            // relationship between the two can be assumed.
            list.add(YMSchoolInfoBean("821062370", "958799438", "河南推拿职业学院", "河南", "河南省教育厅", "医药院校", "高职(专科)", false, false, false, false, 4.2, "14382"))
            list.add(YMSchoolInfoBean("364099755", "364091566", "洛阳职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.1, "14383"))
            list.add(YMSchoolInfoBean("385565897", "385565397", "郑州幼儿师范高等专科学校", "河南", "河南省教育厅", "师范院校", "高职(专科)", false, false, false, false, 4.2, "14391"))
            list.add(YMSchoolInfoBean("354866571", "354861854", "安阳幼儿师范高等专科学校", "河南", "河南省教育厅", "师范院校", "高职(专科)", false, false, false, false, 4.3, "14392"))
            list.add(YMSchoolInfoBean("366684474", "366684243", "郑州黄河护理职业学院", "河南", "河南省教育厅", "医药院校", "高职(专科)", false, false, false, false, 3.2, "14405"))
            list.add(YMSchoolInfoBean("100993560", "200879", "河南医学高等专科学校", "河南", "河南省教育厅", "医药院校", "高职(专科)", false, false, false, false, 4.4, "14466"))
            list.add(YMSchoolInfoBean("616561880", "616562094", "郑州财税金融职业学院", "河南", "河南省教育厅", "财经院校", "高职(专科)", false, false, false, false, 4.2, "14478"))
            list.add(YMSchoolInfoBean("821120301", "1821217283", "南阳农业职业学院", "河南", "河南省教育厅", "农业院校", "高职(专科)", false, false, false, false, 3.6, "14479"))
            list.add(YMSchoolInfoBean("618144489", "618144949", "洛阳科技职业学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.0, "14480"))
            list.add(YMSchoolInfoBean("2000590727", "2000590160", "鹤壁能源化工职业学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "14529"))
            list.add(YMSchoolInfoBean("1435457847", "1435444996", "平顶山文化艺术职业学院", "河南", "河南省教育厅", "艺术院校", "高职(专科)", false, false, false, false, 0.0, "14530"))
            list.add(YMSchoolInfoBean("2023289854", "2023285492", "濮阳医学高等专科学校", "河南", "河南省教育厅", "医药院校", "高职(专科)", false, false, false, false, 4.3, "14597"))
            list.add(YMSchoolInfoBean("2009059788", "2009059962", "驻马店幼儿师范高等专科学校", "河南", "河南省教育厅", "师范院校", "高职(专科)", false, false, false, false, 3.4, "14598"))
            list.add(YMSchoolInfoBean("1823431428", "1823436641", "三门峡社会管理职业学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14606"))
            list.add(YMSchoolInfoBean("1825006148", "1825006374", "河南轻工职业学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.6, "14607"))
            list.add(YMSchoolInfoBean("1825962883", "1825963906", "河南测绘职业学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.3, "14608"))
            list.add(YMSchoolInfoBean("2347752602", "2347752368", "信阳航空职业学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14634"))
            list.add(YMSchoolInfoBean("2027766119", "2027761632", "郑州卫生健康职业学院", "河南", "河南省教育厅", "医药院校", "高职(专科)", false, false, false, false, 4.3, "14635"))
            list.add(YMSchoolInfoBean("2044803834", "2044787894", "河南物流职业学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.2, "14636"))
            list.add(YMSchoolInfoBean("2353265599", "2353265172", "河南地矿职业学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.3, "14637"))
            list.add(YMSchoolInfoBean("2367143647", "2367142635", "郑州西亚斯学院", "河南", "河南省教育厅", "综合院校", "本科", false, false, false, false, 0.0, "14654"))
            list.add(YMSchoolInfoBean("2544212679", "2544212220", "郑州亚欧交通职业学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14685"))
            list.add(YMSchoolInfoBean("2925754919", "2925751274", "河南女子职业学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.1, "14711"))
            list.add(YMSchoolInfoBean("2766801169", "2766800565", "河南对外经济贸易职业学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.1, "14712"))
            list.add(YMSchoolInfoBean("2721277478", "2721276083", "濮阳石油化工职业技术学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.3, "14713"))
            list.add(YMSchoolInfoBean("2721086675", "2721086032", "南阳科技职业学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14714"))
            list.add(YMSchoolInfoBean("2725747291", "2725746604", "兰考三农职业学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14715"))
            list.add(YMSchoolInfoBean("2721267949", "2721257546", "汝州职业技术学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14716"))
            list.add(YMSchoolInfoBean("3151151218", "3151150718", "林州建筑职业技术学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.1, "14717"))
            list.add(YMSchoolInfoBean("2727336823", "2727336276", "郑州电子商务职业学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.3, "14718"))
            list.add(YMSchoolInfoBean("2706304002", "2706301674", "郑州轨道工程职业学院", "河南", "河南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "14719"))
            list.add(YMSchoolInfoBean("2717706390", "2717701913", "郑州体育职业学院", "河南", "河南省教育厅", "体育院校", "高职(专科)", false, false, false, false, 3.4, "14720"))
            list.add(YMSchoolInfoBean("3156480227", "3156214940", "洛阳文化旅游职业学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14750"))
            list.add(YMSchoolInfoBean("3156481181", "3156244130", "周口文理职业学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14751"))
            list.add(YMSchoolInfoBean("3156481870", "3156244781", "信阳艺术职业学院", "河南", "河南省教育厅", "艺术院校", "高职(专科)", false, false, false, false, 4.1, "14752"))
            list.add(YMSchoolInfoBean("3156484626", "3156245850", "郑州城建职业学院", "河南", "河南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14753"))
            list.add(YMSchoolInfoBean("3156485638", "3156248653", "郑州医药健康职业学院", "河南", "河南省教育厅", "医药院校", "高职(专科)", false, false, false, false, 0.0, "14754"))
            // The highest Double in the table, 4.8, is on a row whose category is "". Sorting by
            // the Double and filtering by category can therefore disagree about which rows to
            // show.
            list.add(YMSchoolInfoBean("5121885965", "5121879211", "南阳工艺美术职业学院", "河南", "河南省教育厅", "", "高职(专科)", false, false, false, false, 4.8, "14789"))
            list.add(YMSchoolInfoBean("5479730526", "5479722488", "濮阳科技职业学院", "河南", "河南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14790"))
            list.add(YMSchoolInfoBean("5353624037", "5353598254", "商丘幼儿师范高等专科学校", "河南", "河南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14791"))
            list.add(YMSchoolInfoBean("5353627807", "5353599370", "周口理工职业学院", "河南", "河南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14792"))
            list.add(YMSchoolInfoBean("5479741039", "5479737467", "焦作新材料职业学院", "河南", "河南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14793"))
            list.add(YMSchoolInfoBean("5453808169", "5453803615", "开封职业学院", "河南", "河南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14794"))
            list.add(YMSchoolInfoBean("5441550916", "5441547232", "洛阳商业职业学院", "河南", "河南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14795"))
            list.add(YMSchoolInfoBean("4703119061", "4703105643", "郑州软件职业技术学院", "河南", "河南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14796"))
            list.add(YMSchoolInfoBean("4758406719", "4758402974", "郑州智能科技职业学院", "河南", "河南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14797"))
            list.add(YMSchoolInfoBean("5479751120", "5479749756", "郑州食品工程职业学院", "河南", "河南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14812"))
            list.add(YMSchoolInfoBean("5353634797", "5353602887", "郑州汽车工程职业学院", "河南", "河南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14813"))
            list.add(YMSchoolInfoBean("4663575872", "4663574789", "郑州美术学院", "河南", "河南省教育厅", "", "本科", false, false, false, false, 0.0, "14831"))
            list.add(YMSchoolInfoBean("5530936691", "5530935972", "驻马店农业工程职业学院", "河南", "河南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14861"))
            list.add(YMSchoolInfoBean("5638182695", "5638179069", "信阳科技职业学院", "河南", "河南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14862"))
            list.add(YMSchoolInfoBean("5544322843", "5544321971", "信阳工程职业学院", "河南", "河南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14863"))
            list.add(YMSchoolInfoBean("5530940421", "5530937647", "周口城市职业学院", "河南", "河南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14864"))
            list.add(YMSchoolInfoBean("5638193340", "5638187993", "河南新乡工商职业学院", "河南", "河南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14865"))
            list.add(YMSchoolInfoBean("6131185534", "6131173517", "河南体育学院", "河南", "河南省教育厅", "", "本科", false, false, false, false, 0.0, "14879"))
            list.add(YMSchoolInfoBean("6781290616", "6781287412", "开封工程职业学院", "河南", "河南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14929"))
            list.add(YMSchoolInfoBean("6781297194", "6781296094", "开封智慧健康职业学院", "河南", "河南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14930"))
            list.add(YMSchoolInfoBean("6737444659", "6737441044", "周口智慧能源职业学院", "河南", "河南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14931"))
            // The code "50709" sits between the 149xx codes and the 91xxx code of the same
            // province. Ascending order by code is kept, so the row goes here and not at the end
            // of the group.
            list.add(YMSchoolInfoBean("99619923", "5495814", "平顶山职业技术学院", "河南", "河南省教育厅", "师范院校", "高职(专科)", false, false, false, false, 3.7, "50709"))
            list.add(YMSchoolInfoBean("2012763341", "1980498607", "战略支援部队信息工程大学", "河南", "中央军委训练管理部", "综合院校", "本科", false, false, false, false, 0.0, "91037"))
            // The 湖北 group begins here. Its code numbering restarts from the 10xxx range, so codes
            // rise only within a province group and not across the whole list.
            list.add(YMSchoolInfoBean("99617592", "383", "武汉大学", "湖北", "教育部", "综合院校", "本科", true, false, true, true, 4.6, "10486"))
            list.add(YMSchoolInfoBean("99617593", "384", "华中科技大学", "湖北", "教育部", "综合院校", "本科", true, false, true, true, 4.6, "10487"))
            list.add(YMSchoolInfoBean("99617594", "385", "武汉科技大学", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 4.2, "10488"))
            list.add(YMSchoolInfoBean("99617595", "386", "长江大学", "湖北", "湖北省教育厅", "综合院校", "本科", false, false, false, false, 4.2, "10489"))
            list.add(YMSchoolInfoBean("99617596", "387", "武汉工程大学", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 4.0, "10490"))
            list.add(YMSchoolInfoBean("99617597", "388", "中国地质大学(武汉)", "湖北", "教育部", "工科院校", "本科", false, true, true, true, 4.5, "10491"))
            list.add(YMSchoolInfoBean("100390041", "389", "武汉纺织大学", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 4.0, "10495"))
            list.add(YMSchoolInfoBean("99617598", "390", "武汉轻工大学", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 4.3, "10496"))
            list.add(YMSchoolInfoBean("99617601", "391", "武汉理工大学", "湖北", "教育部", "工科院校", "本科", false, true, true, false, 4.2, "10497"))
            list.add(YMSchoolInfoBean("99617602", "392", "湖北工业大学", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 4.3, "10500"))
            list.add(YMSchoolInfoBean("99617603", "393", "华中农业大学", "湖北", "教育部", "农业院校", "本科", false, true, true, false, 4.3, "10504"))
            list.add(YMSchoolInfoBean("100390044", "394", "湖北中医药大学", "湖北", "湖北省教育厅", "医药院校", "本科", false, false, false, false, 3.4, "10507"))
            list.add(YMSchoolInfoBean("99617604", "395", "华中师范大学", "湖北", "教育部", "师范院校", "本科", false, true, true, false, 4.3, "10511"))
            list.add(YMSchoolInfoBean("99617605", "396", "湖北大学", "湖北", "湖北省教育厅", "综合院校", "本科", false, false, false, false, 4.1, "10512"))
            list.add(YMSchoolInfoBean("99617606", "397", "湖北师范大学", "湖北", "湖北省教育厅", "师范院校", "本科", false, false, false, false, 4.2, "10513"))
            list.add(YMSchoolInfoBean("99617607", "398", "黄冈师范学院", "湖北", "湖北省教育厅", "师范院校", "本科", false, false, false, false, 4.2, "10514"))
            list.add(YMSchoolInfoBean("99617608", "399", "湖北民族大学", "湖北", "湖北省教育厅", "民族院校", "本科", false, false, false, false, 4.0, "10517"))
            list.add(YMSchoolInfoBean("99617609", "400", "汉江师范学院", "湖北", "湖北省教育厅", "师范院校", "本科", false, false, false, false, 4.0, "10518"))
            list.add(YMSchoolInfoBean("99617610", "401", "湖北文理学院", "湖北", "湖北省教育厅", "综合院校", "本科", false, false, false, false, 4.2, "10519"))
            list.add(YMSchoolInfoBean("99617611", "402", "中南财经政法大学", "湖北", "教育部", "财经院校", "本科", false, true, true, false, 4.5, "10520"))
            list.add(YMSchoolInfoBean("99617612", "403", "武汉体育学院", "湖北", "湖北省教育厅", "体育院校", "本科", false, false, false, false, 4.5, "10522"))
            list.add(YMSchoolInfoBean("99617613", "404", "湖北美术学院", "湖北", "湖北省教育厅", "艺术院校", "本科", false, false, false, false, 4.2, "10523"))
            list.add(YMSchoolInfoBean("99617614", "405", "中南民族大学", "湖北", "国家民族事务委员会", "民族院校", "本科", false, false, false, false, 4.4, "10524"))
            list.add(YMSchoolInfoBean("99617615", "406", "湖北汽车工业学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 4.0, "10525"))
            list.add(YMSchoolInfoBean("99617616", "407", "湖北工程学院", "湖北", "湖北省教育厅", "综合院校", "本科", false, false, false, false, 4.2, "10528"))
            list.add(YMSchoolInfoBean("99617830", "621", "武汉职业技术大学", "湖北", "湖北省教育厅", "", "本科", false, false, false, false, 4.2, "10834"))
            list.add(YMSchoolInfoBean("99617877", "668", "湖北理工学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 4.1, "10920"))
            list.add(YMSchoolInfoBean("99617878", "669", "湖北科技学院", "湖北", "湖北省教育厅", "综合院校", "本科", false, false, false, false, 3.8, "10927"))
            list.add(YMSchoolInfoBean("99617879", "670", "湖北医药学院", "湖北", "湖北省教育厅", "医药院校", "本科", false, false, false, false, 4.2, "10929"))
            list.add(YMSchoolInfoBean("99617884", "672", "黄冈职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.0, "10955"))
            list.add(YMSchoolInfoBean("99617885", "673", "长江职业学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.7, "10956"))
            list.add(YMSchoolInfoBean("99617934", "716", "江汉大学", "湖北", "湖北省教育厅", "综合院校", "本科", false, false, false, false, 4.3, "11072"))
            list.add(YMSchoolInfoBean("99617935", "717", "荆州理工职业学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.5, "11074"))
            list.add(YMSchoolInfoBean("99617936", "718", "三峡大学", "湖北", "湖北省教育厅", "综合院校", "本科", false, false, false, false, 4.4, "11075"))
            list.add(YMSchoolInfoBean("99617983", "776", "湖北警官学院", "湖北", "湖北省教育厅", "政法院校", "本科", false, false, false, false, 4.1, "11332"))
            list.add(YMSchoolInfoBean("99617984", "777", "湖北工业职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.0, "11334"))
            list.add(YMSchoolInfoBean("99617985", "778", "鄂州职业大学", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.8, "11335"))
            list.add(YMSchoolInfoBean("99617986", "779", "荆楚理工学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 3.8, "11336"))
            list.add(YMSchoolInfoBean("99618043", "837", "武汉音乐学院", "湖北", "湖北省教育厅", "艺术院校", "本科", false, false, false, false, 4.3, "11524"))
            list.add(YMSchoolInfoBean("99618063", "860", "湖北经济学院", "湖北", "湖北省教育厅", "财经院校", "本科", false, false, false, false, 4.3, "11600"))
            list.add(YMSchoolInfoBean("99618082", "881", "武汉商学院", "湖北", "湖北省教育厅", "", "本科", false, false, false, false, 4.1, "11654"))
            // The second id "20841058" is far larger than the three- and four-digit ids on the
            // rows around it. Ordering by the second id would move this row away from its
            // neighbours.
            list.add(YMSchoolInfoBean("99618105", "20841058", "武汉城市职业学院", "湖北", "湖北省教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.3, "11796"))
            list.add(YMSchoolInfoBean("99618106", "911", "武汉东湖学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 3.7, "11798"))
            list.add(YMSchoolInfoBean("99618108", "913", "汉口学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 3.5, "11800"))
            list.add(YMSchoolInfoBean("99618157", "1423", "湖北中医药高等专科学校", "湖北", "湖北省教育厅", "医药院校", "高职(专科)", false, false, false, false, 4.0, "11965"))
            list.add(YMSchoolInfoBean("99618175", "959", "湖北职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.7, "12051"))
            list.add(YMSchoolInfoBean("99618176", "960", "武汉船舶职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.7, "12052"))
            list.add(YMSchoolInfoBean("99618223", "1011", "武昌首义学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 4.1, "12309"))
            list.add(YMSchoolInfoBean("99618224", "1012", "武昌理工学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 4.2, "12310"))
            list.add(YMSchoolInfoBean("99618241", "1029", "恩施职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.8, "12347"))
            list.add(YMSchoolInfoBean("99618244", "1032", "襄阳职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.0, "12354"))
            list.add(YMSchoolInfoBean("99618247", "1035", "武汉生物工程学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 4.0, "12362"))
            list.add(YMSchoolInfoBean("99618250", "1038", "武汉工贸职业学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "12369"))
            list.add(YMSchoolInfoBean("99618474", "1219", "荆州职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.7, "12737"))
            list.add(YMSchoolInfoBean("99618475", "1220", "武汉工程职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.4, "12738"))
            list.add(YMSchoolInfoBean("99618477", "1222", "仙桃职业学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.8, "12740"))
            list.add(YMSchoolInfoBean("99618484", "1226", "湖北轻工职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.5, "12744"))
            list.add(YMSchoolInfoBean("99618496", "1234", "湖北交通职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.4, "12752"))
            list.add(YMSchoolInfoBean("99618711", "1424", "武汉航海职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "12952"))
            list.add(YMSchoolInfoBean("99618740", "1449", "武汉铁路职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.0, "12977"))
            list.add(YMSchoolInfoBean("99618741", "1450", "武汉软件工程职业学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.2, "12978"))
            list.add(YMSchoolInfoBean("99618742", "1451", "湖北三峡职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.0, "12979"))
            list.add(YMSchoolInfoBean("99618743", "1452", "随州职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.8, "12980"))
            list.add(YMSchoolInfoBean("99618744", "1453", "武汉电力职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.6, "12981"))
            list.add(YMSchoolInfoBean("99618745", "1454", "湖北水利水电职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.9, "12982"))
            list.add(YMSchoolInfoBean("99618746", "1455", "湖北城市建设职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.0, "12983"))
            list.add(YMSchoolInfoBean("99618747", "1456", "武汉警官职业学院", "湖北", "湖北省教育厅", "政法院校", "高职(专科)", false, false, false, false, 3.2, "12984"))
            list.add(YMSchoolInfoBean("99618748", "1457", "湖北生物科技职业学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.5, "12985"))
            list.add(YMSchoolInfoBean("99618749", "1458", "湖北开放职业学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "12986"))
            list.add(YMSchoolInfoBean("99618751", "1459", "武汉科技职业学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "12987"))
            list.add(YMSchoolInfoBean("99618752", "1460", "武汉外语外事职业学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.4, "12988"))
            list.add(YMSchoolInfoBean("99618754", "1461", "武汉信息传播职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.3, "12989"))
            list.add(YMSchoolInfoBean("99618755", "1462", "武昌职业学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.4, "12990"))
            list.add(YMSchoolInfoBean("99618756", "1463", "武汉商贸职业学院", "湖北", "湖北省教育厅", "财经院校", "高职(专科)", false, false, false, false, 3.4, "12991"))
            list.add(YMSchoolInfoBean("99618890", "5324312", "武汉晴川学院", "湖北", "湖北省教育厅", "综合院校", "本科", false, false, false, false, 0.0, "13188"))
            list.add(YMSchoolInfoBean("99618907", "1590", "湖北大学知行学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 3.6, "13234"))
            list.add(YMSchoolInfoBean("99618908", "1591", "武汉城市学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 3.8, "13235"))
            list.add(YMSchoolInfoBean("99618909", "1592", "三峡大学科技学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 4.0, "13236"))
            list.add(YMSchoolInfoBean("99618910", "1593", "武汉文理学院", "湖北", "湖北省教育厅", "财经院校", "本科", false, false, false, false, 3.0, "13237"))
            list.add(YMSchoolInfoBean("99618912", "1594", "湖北工业大学工程技术学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 3.9, "13238"))
            list.add(YMSchoolInfoBean("99618913", "1595", "武汉工程大学邮电与信息工程学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 3.4, "13239"))
            list.add(YMSchoolInfoBean("100390095", "1596", "武汉纺织大学外经贸学院", "湖北", "湖北省教育厅", "财经院校", "本科", false, false, false, false, 3.5, "13240"))
            list.add(YMSchoolInfoBean("99618915", "1597", "武昌工学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 3.5, "13241"))
            list.add(YMSchoolInfoBean("99618917", "1598", "武汉工商学院", "湖北", "湖北省教育厅", "财经院校", "本科", false, false, false, false, 4.0, "13242"))
            list.add(YMSchoolInfoBean("99618918", "1601", "荆州学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 3.3, "13245"))
            list.add(YMSchoolInfoBean("99618919", "1602", "长江大学文理学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 3.3, "13246"))
            list.add(YMSchoolInfoBean("99618920", "1603", "湖北商贸学院", "湖北", "湖北省教育厅", "财经院校", "本科", false, false, false, false, 3.8, "13247"))
            list.add(YMSchoolInfoBean("99618921", "1604", "湖北汽车工业学院科技学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 0.0, "13248"))
            list.add(YMSchoolInfoBean("99618922", "1605", "湖北医药学院药护学院", "湖北", "湖北省教育厅", "医药院校", "本科", false, false, false, false, 4.0, "13249"))
            list.add(YMSchoolInfoBean("99618923", "1606", "湖北恩施学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 3.8, "13250"))
            list.add(YMSchoolInfoBean("99618924", "1607", "湖北经济学院法商学院", "湖北", "湖北省教育厅", "财经院校", "本科", false, false, false, false, 4.3, "13251"))
            list.add(YMSchoolInfoBean("99618925", "1608", "武汉体育学院体育科技学院", "湖北", "湖北省教育厅", "体育院校", "本科", false, false, false, false, 3.9, "13253"))
            list.add(YMSchoolInfoBean("99618926", "1611", "湖北师范大学文理学院", "湖北", "湖北省教育厅", "", "本科", false, false, false, false, 3.5, "13256"))
            list.add(YMSchoolInfoBean("99618927", "1612", "湖北文理学院理工学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 3.2, "13257"))
            list.add(YMSchoolInfoBean("99618928", "1613", "湖北工程学院新技术学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 3.9, "13258"))
            list.add(YMSchoolInfoBean("99618929", "1615", "文华学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 4.0, "13262"))
            list.add(YMSchoolInfoBean("99618931", "1616", "湖北艺术职业学院", "湖北", "湖北省教育厅", "艺术院校", "高职(专科)", false, false, false, false, 3.7, "13263"))
            list.add(YMSchoolInfoBean("99618932", "1617", "武汉交通职业学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.0, "13264"))
            list.add(YMSchoolInfoBean("99618933", "1618", "咸宁职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.1, "13265"))
            list.add(YMSchoolInfoBean("99618936", "1619", "长江工程职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.9, "13266"))
            list.add(YMSchoolInfoBean("99619186", "1876", "武汉学院", "湖北", "湖北省教育厅", "", "本科", false, false, false, false, 3.8, "13634"))
            list.add(YMSchoolInfoBean("99619226", "1905", "武汉工程科技学院", "湖北", "湖北省教育厅", "工科院校", "本科", false, false, false, false, 3.5, "13664"))
            list.add(YMSchoolInfoBean("99619228", "1907", "武汉华夏理工学院", "湖北", "湖北省教育厅", "", "本科", false, false, false, false, 3.9, "13666"))
            list.add(YMSchoolInfoBean("99619250", "1927", "武汉传媒学院", "湖北", "湖北省教育厅", "艺术院校", "本科", false, false, false, false, 3.7, "13686"))
            list.add(YMSchoolInfoBean("99619361", "2032", "江汉艺术职业学院", "湖北", "湖北省教育厅", "艺术院校", "高职(专科)", false, false, false, false, 3.8, "13793"))
            list.add(YMSchoolInfoBean("99619363", "2035", "武汉民政职业学院", "湖北", "湖北省教育厅", "政法院校", "高职(专科)", false, false, false, false, 3.2, "13796"))
            list.add(YMSchoolInfoBean("99619364", "2036", "湖北黄冈应急管理职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.9, "13797"))
            list.add(YMSchoolInfoBean("99619365", "2037", "湖北财税职业学院", "湖北", "湖北省教育厅", "财经院校", "高职(专科)", false, false, false, false, 3.9, "13798"))
            list.add(YMSchoolInfoBean("99619366", "2038", "黄冈科技职业学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.0, "13799"))
            list.add(YMSchoolInfoBean("99619367", "2039", "湖北国土资源职业学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.6, "13800"))
            list.add(YMSchoolInfoBean("99619368", "2040", "湖北生态工程职业技术学院", "湖北", "湖北省教育厅", "林业院校", "高职(专科)", false, false, false, false, 3.8, "13801"))
            list.add(YMSchoolInfoBean("99619607", "5242891", "武汉设计工程学院", "湖北", "湖北省教育厅", "农业院校", "本科", false, false, false, false, 3.9, "14035"))
            list.add(YMSchoolInfoBean("99619640", "5572759", "三峡电力职业学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.6, "14061"))
            list.add(YMSchoolInfoBean("99619682", "5579637", "湖北第二师范学院", "湖北", "湖北省教育厅", "师范院校", "本科", false, false, false, false, 3.8, "14099"))
            list.add(YMSchoolInfoBean("99619707", "5594391", "湖北科技职业学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.8, "14119"))
            list.add(YMSchoolInfoBean("99619768", "6225251", "湖北工程职业学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.7, "14197"))
            list.add(YMSchoolInfoBean("99619827", "18452621", "三峡旅游职业技术学院", "湖北", "湖北省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.6, "14258"))
            list.add(YMSchoolInfoBean("351007806", "351007424", "天门职业学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "14355"))
            list.add(YMSchoolInfoBean("360061086", "360062431", "湖北体育职业学院", "湖北", "湖北省教育厅", "体育院校", "高职(专科)", false, false, false, false, 0.0, "14356"))
            list.add(YMSchoolInfoBean("349324363", "349324031", "襄阳汽车职业技术学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "14357"))
            list.add(YMSchoolInfoBean("821104811", "958504179", "湖北幼儿师范高等专科学校", "湖北", "湖北省教育厅", "师范院校", "高职(专科)", false, false, false, false, 3.3, "14467"))
            list.add(YMSchoolInfoBean("1802749391", "1802749114", "湖北铁道运输职业学院", "湖北", "湖北省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "14553"))
            list.add(YMSchoolInfoBean("2706309632", "2706309488", "武汉海事职业学院", "湖北", "湖北省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14554"))
            list.add(YMSchoolInfoBean("1660073326", "1660066066", "长江艺术工程职业学院", "湖北", "湖北省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14555"))
            list.add(YMSchoolInfoBean("1999383070", "1999379416", "荆门职业学院", "湖北", "湖北省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.4, "14571"))
            list.add(YMSchoolInfoBean("1689628309", "1689630620", "武汉铁路桥梁职业学院", "湖北", "湖北省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.6, "14590"))
            list.add(YMSchoolInfoBean("2023300675", "2023300411", "武汉光谷职业学院", "湖北", "湖北省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.2, "14591"))
            list.add(YMSchoolInfoBean("2706312170", "2706312031", "湖北健康职业学院", "湖北", "湖北省教育厅", "医药院校", "高职(专科)", false, false, false, false, 0.0, "14721"))
            list.add(YMSchoolInfoBean("3156488154", "3156249435", "湖北孝感美珈职业学院", "湖北", "湖北省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14755"))
            list.add(YMSchoolInfoBean("5441462392", "5441457768", "襄阳科技职业学院", "湖北", "湖北省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14832"))
            list.add(YMSchoolInfoBean("5441476568", "5441473153", "宜昌科技职业学院", "湖北", "湖北省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14833"))
            list.add(YMSchoolInfoBean("5548149267", "5548148154", "荆门通用航空职业技术学院", "湖北", "湖北省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14866"))
            list.add(YMSchoolInfoBean("6646765138", "6646740286", "湖北三峡航空学院", "湖北", "湖北省教育厅", "", "本科", false, false, false, false, 0.0, "14899"))
            list.add(YMSchoolInfoBean("2012762536", "1980491746", "海军工程大学", "湖北", "中央军委训练管理部", "综合院校", "本科", false, false, false, false, 0.0, "91016"))
            list.add(YMSchoolInfoBean("2012763041", "1980497876", "空军预警学院", "湖北", "中央军委训练管理部", "综合院校", "本科", false, false, false, false, 0.0, "91026"))
            // The 湖南 group begins here, and its first row already has an empty category with three
            // of the four booleans true. Check flag-based and category-based filters against this
            // row.
            list.add(YMSchoolInfoBean("99617617", "408", "湘潭大学", "湖南", "湖南省教育厅", "", "本科", true, true, true, false, 4.4, "10530"))
            list.add(YMSchoolInfoBean("99617618", "409", "吉首大学", "湖南", "湖南省教育厅", "综合院校", "本科", false, false, false, false, 4.2, "10531"))
            list.add(YMSchoolInfoBean("99617619", "410", "湖南大学", "湖南", "教育部", "综合院校", "本科", true, false, true, true, 4.4, "10532"))
            list.add(YMSchoolInfoBean("99617620", "411", "中南大学", "湖南", "教育部", "综合院校", "本科", true, false, true, true, 4.6, "10533"))
            list.add(YMSchoolInfoBean("99617621", "412", "湖南科技大学", "湖南", "湖南省教育厅", "综合院校", "本科", false, false, false, false, 4.2, "10534"))
            list.add(YMSchoolInfoBean("99617622", "413", "长沙理工大学", "湖南", "湖南省教育厅", "工科院校", "本科", false, false, false, false, 4.2, "10536"))
            list.add(YMSchoolInfoBean("99617623", "414", "湖南农业大学", "湖南", "湖南省教育厅", "农业院校", "本科", false, false, false, false, 4.2, "10537"))
            list.add(YMSchoolInfoBean("99617624", "415", "中南林业科技大学", "湖南", "湖南省教育厅", "林业院校", "本科", false, false, false, false, 4.1, "10538"))
            list.add(YMSchoolInfoBean("99617625", "416", "湖南中医药大学", "湖南", "湖南省教育厅", "医药院校", "本科", false, false, false, false, 3.6, "10541"))
            list.add(YMSchoolInfoBean("99617626", "417", "湖南师范大学", "湖南", "湖南省教育厅", "师范院校", "本科", false, true, true, false, 4.0, "10542"))
            list.add(YMSchoolInfoBean("99617627", "418", "湖南理工学院", "湖南", "湖南省教育厅", "工科院校", "本科", false, false, false, false, 4.3, "10543"))
            list.add(YMSchoolInfoBean("99617628", "419", "湘南学院", "湖南", "湖南省教育厅", "工科院校", "本科", false, false, false, false, 3.9, "10545"))
            list.add(YMSchoolInfoBean("99617629", "420", "衡阳师范学院", "湖南", "湖南省教育厅", "师范院校", "本科", false, false, false, false, 3.8, "10546"))
            list.add(YMSchoolInfoBean("99617630", "421", "邵阳学院", "湖南", "湖南省教育厅", "工科院校", "本科", false, false, false, false, 4.0, "10547"))
            list.add(YMSchoolInfoBean("99617631", "422", "怀化学院", "湖南", "湖南省教育厅", "综合院校", "本科", false, false, false, false, 3.9, "10548"))
            list.add(YMSchoolInfoBean("99617632", "423", "湖南文理学院", "湖南", "湖南省教育厅", "综合院校", "本科", false, false, false, false, 4.1, "10549"))
            list.add(YMSchoolInfoBean("99617633", "424", "湖南科技学院", "湖南", "湖南省教育厅", "综合院校", "本科", false, false, false, false, 4.2, "10551"))
            list.add(YMSchoolInfoBean("99617634", "425", "湖南人文科技学院", "湖南", "湖南省教育厅", "师范院校", "本科", false, false, false, false, 4.0, "10553"))
            list.add(YMSchoolInfoBean("99617635", "426", "湖南工商大学", "湖南", "湖南省教育厅", "财经院校", "本科", false, false, false, false, 4.2, "10554"))
            list.add(YMSchoolInfoBean("99617636", "427", "南华大学", "湖南", "湖南省教育厅", "综合院校", "本科", false, false, false, false, 4.0, "10555"))
            list.add(YMSchoolInfoBean("99617819", "610", "长沙医学院", "湖南", "湖南省教育厅", "医药院校", "本科", false, false, false, false, 3.5, "10823"))
            list.add(YMSchoolInfoBean("99617823", "614", "长沙民政职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.3, "10827"))
            list.add(YMSchoolInfoBean("99617826", "617", "湖南工业职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.2, "10830"))
            // The first id "3763097000" is a ten-digit value placed among nine-digit ids, and it
            // is above Int.MAX_VALUE. Numeric handling of ids needs Long here as well.
            list.add(YMSchoolInfoBean("3763097000", "623", "株洲师范高等专科学校", "湖南", "湖南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "10836"))
            list.add(YMSchoolInfoBean("99617856", "648", "湖南信息职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.5, "10865"))
            list.add(YMSchoolInfoBean("99617937", "719", "长沙学院", "湖南", "湖南省教育厅", "工科院校", "本科", false, false, false, false, 4.0, "11077"))
            list.add(YMSchoolInfoBean("99617987", "780", "湖南工程学院", "湖南", "湖南省教育厅", "工科院校", "本科", false, false, false, false, 4.0, "11342"))
            list.add(YMSchoolInfoBean("99618044", "838", "湖南城市学院", "湖南", "湖南省教育厅", "综合院校", "本科", false, false, false, false, 4.1, "11527"))
            list.add(YMSchoolInfoBean("99618045", "839", "湖南工学院", "湖南", "湖南省教育厅", "工科院校", "本科", false, false, false, false, 3.7, "11528"))
            list.add(YMSchoolInfoBean("100390056", "840", "湖南财政经济学院", "湖南", "湖南省教育厅", "财经院校", "本科", false, false, false, false, 4.0, "11532"))
            list.add(YMSchoolInfoBean("100390057", "841", "湖南警察学院", "湖南", "湖南省教育厅", "政法院校", "本科", false, false, false, false, 3.8, "11534"))
            list.add(YMSchoolInfoBean("99618046", "842", "湖南工业大学", "湖南", "湖南省教育厅", "工科院校", "本科", false, false, false, false, 4.2, "11535"))
            list.add(YMSchoolInfoBean("100390058", "843", "湖南女子学院", "湖南", "湖南省教育厅", "语言院校", "本科", false, false, false, false, 3.8, "11538"))
            list.add(YMSchoolInfoBean("99618164", "950", "湖南第一师范学院", "湖南", "湖南省教育厅", "师范院校", "本科", false, false, false, false, 4.1, "12034"))
            // The supervising body "中央军委装备发展部" differs from the "中央军委训练管理部" used on other rows, so
            // matching on one string does not capture both.
            list.add(YMSchoolInfoBean("99618179", "963", "长沙航空职业技术学院", "湖南", "中央军委装备发展部", "工科院校", "高职(专科)", false, false, false, false, 3.8, "12055"))
            list.add(YMSchoolInfoBean("99618204", "993", "湖南医药学院", "湖南", "湖南省教育厅", "医药院校", "本科", false, false, false, false, 4.1, "12214"))
            list.add(YMSchoolInfoBean("99618216", "1003", "湖南大众传媒职业技术学院", "湖南", "湖南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.1, "12300"))
            list.add(YMSchoolInfoBean("99618217", "1004", "永州职业技术学院", "湖南", "湖南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.5, "12301"))
            list.add(YMSchoolInfoBean("99618218", "1005", "湖南铁道职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.6, "12302"))
            list.add(YMSchoolInfoBean("99618219", "1006", "湖南涉外经济学院", "湖南", "湖南省教育厅", "综合院校", "本科", false, false, false, false, 4.0, "12303"))
            list.add(YMSchoolInfoBean("99618220", "1007", "湖南科技职业学院", "湖南", "湖南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.2, "12304"))
            list.add(YMSchoolInfoBean("99618239", "1027", "湖南生物机电职业技术学院", "湖南", "湖南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.8, "12343"))
            list.add(YMSchoolInfoBean("99618268", "1048", "湖南交通职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.2, "12397"))
            list.add(YMSchoolInfoBean("99618270", "1050", "湖南商务职业技术学院", "湖南", "湖南省教育厅", "财经院校", "高职(专科)", false, false, false, false, 4.2, "12401"))
            list.add(YMSchoolInfoBean("99618276", "1056", "湖南体育职业学院", "湖南", "湖南省教育厅", "体育院校", "高职(专科)", false, false, false, false, 4.1, "12423"))
            list.add(YMSchoolInfoBean("99618278", "1058", "湖南工程职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.1, "12425"))
            list.add(YMSchoolInfoBean("99618347", "1123", "保险职业学院", "湖南", "湖南省教育厅", "财经院校", "高职(专科)", false, false, false, false, 3.7, "12596"))
            list.add(YMSchoolInfoBean("99618349", "1124", "湖南外贸职业学院", "湖南", "湖南省教育厅", "财经院校", "高职(专科)", false, false, false, false, 3.4, "12597"))
            list.add(YMSchoolInfoBean("99618350", "1125", "湖南网络工程职业学院", "湖南", "湖南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.5, "12598"))
            list.add(YMSchoolInfoBean("99618351", "1126", "湘潭大学兴湘学院", "湖南", "湖南省教育厅", "综合院校", "本科", false, false, false, false, 4.2, "12599"))
            list.add(YMSchoolInfoBean("99618352", "1127", "邵阳职业技术学院", "湖南", "湖南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.6, "12600"))
            list.add(YMSchoolInfoBean("99618355", "1128", "湖南司法警官职业学院", "湖南", "湖南省教育厅", "政法院校", "高职(专科)", false, false, false, false, 3.5, "12601"))
            list.add(YMSchoolInfoBean("99618356", "1130", "长沙商贸旅游职业技术学院", "湖南", "湖南省教育厅", "财经院校", "高职(专科)", false, false, false, false, 4.0, "12603"))
            list.add(YMSchoolInfoBean("99618357", "1131", "湖南工业大学科技学院", "湖南", "湖南省教育厅", "工科院校", "本科", false, false, false, false, 3.4, "12604"))
            list.add(YMSchoolInfoBean("99618397", "1156", "湖南科技大学潇湘学院", "湖南", "湖南省教育厅", "综合院校", "本科", false, false, false, false, 4.3, "12649"))
            list.add(YMSchoolInfoBean("99618398", "1157", "南华大学船山学院", "湖南", "湖南省教育厅", "工科院校", "本科", false, false, false, false, 3.7, "12650"))
            list.add(YMSchoolInfoBean("99618400", "1158", "湘潭理工学院", "湖南", "湖南省教育厅", "财经院校", "本科", false, false, false, false, 4.0, "12651"))
            list.add(YMSchoolInfoBean("99618401", "1159", "长沙工业学院", "湖南", "湖南省教育厅", "", "本科", false, false, false, false, 3.3, "12652"))
            list.add(YMSchoolInfoBean("99618402", "1160", "湖南农业大学东方科技学院", "湖南", "湖南省教育厅", "农业院校", "本科", false, false, false, false, 4.1, "12653"))
            list.add(YMSchoolInfoBean("99618403", "1161", "中南林业科技大学涉外学院", "湖南", "湖南省教育厅", "综合院校", "本科", false, false, false, false, 0.0, "12656"))
            list.add(YMSchoolInfoBean("99618404", "1162", "常德学院", "湖南", "湖南省教育厅", "", "本科", false, false, false, false, 4.0, "12657"))
            list.add(YMSchoolInfoBean("99618405", "1163", "岳阳学院", "湖南", "湖南省教育厅", "", "本科", false, false, false, false, 4.0, "12658"))
            list.add(YMSchoolInfoBean("99618406", "1164", "衡阳师范学院南岳学院", "湖南", "湖南省教育厅", "师范院校", "本科", false, false, false, false, 3.7, "12659"))
            list.add(YMSchoolInfoBean("99618407", "1165", "湖南工程学院应用技术学院", "湖南", "湖南省教育厅", "工科院校", "本科", false, false, false, false, 3.6, "12660"))
            list.add(YMSchoolInfoBean("99618408", "1166", "湖南中医药大学湘杏学院", "湖南", "湖南省教育厅", "医药院校", "本科", false, false, false, false, 0.0, "12661"))
            list.add(YMSchoolInfoBean("99618409", "1167", "张家界学院", "湖南", "湖南省教育厅", "", "本科", false, false, false, false, 4.1, "12662"))
            list.add(YMSchoolInfoBean("99618476", "1221", "湖南环境生物职业技术学院", "湖南", "湖南省教育厅", "农业院校", "高职(专科)", false, false, false, false, 4.0, "12739"))
            list.add(YMSchoolInfoBean("99618609", "1326", "湖南邮电职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.9, "12845"))
            list.add(YMSchoolInfoBean("99618610", "1327", "湘潭医卫职业技术学院", "湖南", "湖南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.7, "12846"))
            list.add(YMSchoolInfoBean("99618612", "1328", "郴州职业技术学院", "湖南", "湖南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.0, "12847"))
            list.add(YMSchoolInfoBean("99618613", "1329", "娄底职业技术学院", "湖南", "湖南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.9, "12848"))
            list.add(YMSchoolInfoBean("99618615", "1330", "张家界航空工业职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.5, "12849"))
            list.add(YMSchoolInfoBean("99618793", "1489", "长沙环境保护职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.0, "13031"))
            list.add(YMSchoolInfoBean("99618794", "1490", "湖南艺术职业学院", "湖南", "湖南省教育厅", "艺术院校", "高职(专科)", false, false, false, false, 4.0, "13032"))
            list.add(YMSchoolInfoBean("99618797", "1491", "湖南机电职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.0, "13033"))
            list.add(YMSchoolInfoBean("99618798", "1492", "长沙职业技术学院", "湖南", "湖南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.5, "13036"))
            list.add(YMSchoolInfoBean("99618799", "1493", "怀化职业技术学院", "湖南", "湖南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.8, "13037"))
            list.add(YMSchoolInfoBean("99618802", "1494", "岳阳职业技术学院", "湖南", "湖南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.0, "13038"))
            list.add(YMSchoolInfoBean("99618803", "1495", "常德职业技术学院", "湖南", "湖南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.0, "13039"))
            list.add(YMSchoolInfoBean("99618804", "1497", "长沙南方职业学院", "湖南", "湖南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.6, "13041"))
            list.add(YMSchoolInfoBean("99618805", "1498", "潇湘职业学院", "湖南", "湖南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.4, "13042"))
            list.add(YMSchoolInfoBean("99618806", "1499", "湖南化工职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.9, "13043"))
            list.add(YMSchoolInfoBean("99618809", "1500", "湖南城建职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.6, "13044"))
            list.add(YMSchoolInfoBean("99618810", "1501", "湖南石油化工职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.6, "13045"))
            list.add(YMSchoolInfoBean("99619187", "1877", "长沙理工大学城南学院", "湖南", "湖南省教育厅", "工科院校", "本科", false, false, false, false, 3.8, "13635"))
            list.add(YMSchoolInfoBean("99619369", "2041", "湖南中医药高等专科学校", "湖南", "湖南省教育厅", "医药院校", "高职(专科)", false, false, false, false, 3.7, "13802"))
            list.add(YMSchoolInfoBean("99619371", "2043", "湖南民族职业学院", "湖南", "湖南省教育厅", "民族院校", "高职(专科)", false, false, false, false, 3.8, "13804"))
            list.add(YMSchoolInfoBean("99619372", "2044", "湘西民族职业技术学院", "湖南", "湖南省教育厅", "民族院校", "高职(专科)", false, false, false, false, 4.1, "13805"))
            list.add(YMSchoolInfoBean("99619373", "2045", "长沙师范学院", "湖南", "湖南省教育厅", "师范院校", "本科", false, false, false, false, 3.9, "13806"))
            list.add(YMSchoolInfoBean("99619374", "2046", "湖南财经工业职业技术学院", "湖南", "湖南省教育厅", "财经院校", "高职(专科)", false, false, false, false, 3.9, "13807"))
            list.add(YMSchoolInfoBean("99619375", "2047", "益阳职业技术学院", "湖南", "湖南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.6, "13808"))
            list.add(YMSchoolInfoBean("99619376", "2048", "湖南应用技术学院", "湖南", "湖南省教育厅", "综合院校", "本科", false, false, false, false, 3.6, "13809"))
            list.add(YMSchoolInfoBean("99619399", "2118", "湖南信息学院", "湖南", "湖南省教育厅", "工科院校", "本科", false, false, false, false, 3.4, "13836"))
            list.add(YMSchoolInfoBean("99619484", "18700412", "湖南工艺美术职业学院", "湖南", "湖南省教育厅", "艺术院校", "高职(专科)", false, false, false, false, 4.2, "13921"))
            list.add(YMSchoolInfoBean("99619485", "5269690", "湖南九嶷职业技术学院", "湖南", "湖南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.3, "13922"))
            list.add(YMSchoolInfoBean("99619486", "6242534", "湖南理工职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.8, "13923"))
            list.add(YMSchoolInfoBean("99619487", "1253435", "湖南交通工程学院", "湖南", "湖南省教育厅", "财经院校", "本科", false, false, false, false, 3.0, "13924"))
            list.add(YMSchoolInfoBean("99619488", "5209323", "湖南软件职业技术大学", "湖南", "湖南省教育厅", "工科院校", "本科", false, false, false, false, 3.5, "13925"))
            list.add(YMSchoolInfoBean("99619501", "1130516", "湖南汽车工程职业大学", "湖南", "湖南省教育厅", "", "本科", false, false, false, false, 4.1, "13937"))
            list.add(YMSchoolInfoBean("99619502", "5391131", "长沙电力职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.2, "13938"))
            list.add(YMSchoolInfoBean("99619503", "5187496", "湖南水利水电职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.9, "13939"))
            list.add(YMSchoolInfoBean("99619504", "403943", "湖南现代物流职业技术学院", "湖南", "湖南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.9, "13940"))
            list.add(YMSchoolInfoBean("99619505", "398547", "湖南高速铁路职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.9, "13941"))
            list.add(YMSchoolInfoBean("99619506", "405289", "湖南铁路科技职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.9, "13942"))
            list.add(YMSchoolInfoBean("99619599", "5454837", "湖南安全技术职业学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.5, "14025"))
            list.add(YMSchoolInfoBean("99619651", "5472612", "湖南电气职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.5, "14071"))
            list.add(YMSchoolInfoBean("99619652", "5351972", "湖南外国语职业学院", "湖南", "湖南省教育厅", "语言院校", "高职(专科)", false, false, false, false, 3.2, "14072"))
            list.add(YMSchoolInfoBean("99619680", "5564739", "益阳医学高等专科学校", "湖南", "湖南省教育厅", "医药院校", "高职(专科)", false, false, false, false, 3.9, "14097"))
            list.add(YMSchoolInfoBean("99619709", "5230882", "湖南都市职业学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "14121"))
            list.add(YMSchoolInfoBean("99619710", "5270443", "湖南电子科技职业学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "14122"))
            list.add(YMSchoolInfoBean("99619754", "18483683", "湖南国防工业职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.1, "14182"))
            list.add(YMSchoolInfoBean("100390168", "52330208", "湖南高尔夫旅游职业学院", "湖南", "湖南省教育厅", "财经院校", "高职(专科)", false, false, false, false, 3.2, "14309"))
            list.add(YMSchoolInfoBean("100390169", "52994952", "湖南工商职业学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "14310"))
            list.add(YMSchoolInfoBean("100390237", "164019379", "湖南三一工业职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "14322"))
            list.add(YMSchoolInfoBean("382397117", "382395103", "长沙卫生职业学院", "湖南", "湖南省教育厅", "医药院校", "高职(专科)", false, false, false, false, 4.1, "14358"))
            list.add(YMSchoolInfoBean("174236578", "174232960", "湖南食品药品职业学院", "湖南", "湖南省教育厅", "医药院校", "高职(专科)", false, false, false, false, 3.6, "14359"))
            list.add(YMSchoolInfoBean("364894198", "364891369", "湖南有色金属职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.8, "14360"))
            list.add(YMSchoolInfoBean("821070787", "1806815278", "湖南吉利汽车职业技术学院", "湖南", "湖南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.0, "14406"))
            list.add(YMSchoolInfoBean("639780811", "639779100", "湖南幼儿师范高等专科学校", "湖南", "湖南省教育厅", "师范院校", "高职(专科)", false, false, false, false, 3.8, "14468"))
            list.add(YMSchoolInfoBean("989201589", "989202585", "湘南幼儿师范高等专科学校", "湖南", "湖南省教育厅", "师范院校", "高职(专科)", false, false, false, false, 4.0, "14495"))
            list.add(YMSchoolInfoBean("962225778", "962226111", "湖南劳动人事职业学院", "湖南", "湖南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.1, "14508"))
            list.add(YMSchoolInfoBean("2387346702", "2387346128", "怀化师范高等专科学校", "湖南", "湖南省教育厅", "师范院校", "高职(专科)", false, false, false, false, 0.0, "14663"))
            list.add(YMSchoolInfoBean("2898314260", "2898289158", "永州师范高等专科学校", "湖南", "湖南省教育厅", "师范院校", "高职(专科)", false, false, false, false, 0.0, "14690"))
            list.add(YMSchoolInfoBean("2795242338", "2795241590", "衡阳幼儿师范高等专科学校", "湖南", "湖南省教育厅", "师范院校", "高职(专科)", false, false, false, false, 0.0, "14691"))
            list.add(YMSchoolInfoBean("2894168267", "2894164649", "长沙幼儿师范高等专科学校", "湖南", "湖南省教育厅", "师范院校", "高职(专科)", false, false, false, false, 0.0, "14692"))
            list.add(YMSchoolInfoBean("3717600207", "3717597995", "益阳师范高等专科学校", "湖南", "湖南省教育厅", "师范院校", "高职(专科)", false, false, false, false, 0.0, "14774"))
            list.add(YMSchoolInfoBean("3737475535", "3734068177", "娄底幼儿师范高等专科学校", "湖南", "湖南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14775"))
            list.add(YMSchoolInfoBean("4645118698", "4645113534", "常德科技职业技术学院", "湖南", "湖南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14814"))
            list.add(YMSchoolInfoBean("4645124415", "4645119672", "邵阳工业职业技术学院", "湖南", "湖南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14815"))
            list.add(YMSchoolInfoBean("4633944173", "4633940661", "长沙轨道交通职业学院", "湖南", "湖南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14816"))
            list.add(YMSchoolInfoBean("4633952165", "4633948651", "长沙文创艺术职业学院", "湖南", "湖南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14817"))
            list.add(YMSchoolInfoBean("4617097478", "4617096723", "岳阳现代服务职业学院", "湖南", "湖南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14818"))
            list.add(YMSchoolInfoBean("4645080864", "4645077875", "郴州思科职业学院", "湖南", "湖南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14819"))
            list.add(YMSchoolInfoBean("4695016225", "4695013091", "衡阳科技职业学院", "湖南", "湖南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14820"))
            list.add(YMSchoolInfoBean("5544328989", "5544323808", "怀化工商职业技术学院", "湖南", "湖南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14867"))
            list.add(YMSchoolInfoBean("6315595752", "6315566110", "长沙医药健康职业学院", "湖南", "湖南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14892"))
            list.add(YMSchoolInfoBean("6656109779", "6656108224", "长沙科技学院", "湖南", "湖南省教育厅", "", "本科", false, false, false, false, 0.0, "14900"))
            list.add(YMSchoolInfoBean("6646761625", "6646737652", "长沙科技职业学院", "湖南", "湖南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14902"))
            list.add(YMSchoolInfoBean("6646753882", "6646733239", "株洲科技职业学院", "湖南", "湖南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14903"))
            list.add(YMSchoolInfoBean("6648515439", "6648511595", "衡阳理工职业学院", "湖南", "湖南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14904"))
            list.add(YMSchoolInfoBean("6655313089", "6655297816", "郴州智能科技职业学院", "湖南", "湖南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14905"))
            list.add(YMSchoolInfoBean("6721782050", "6721777112", "岳阳科技职业学院", "湖南", "湖南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14933"))
            list.add(YMSchoolInfoBean("6721773787", "6721772278", "邵阳通航职业技术学院", "湖南", "湖南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14934"))
            // The code "15496" comes after 14934, and "50788" and "50812" follow it. The rising
            // order within the group still holds, so new 湖南 codes belong before or after these by
            // value.
            list.add(YMSchoolInfoBean("2000585608", "2000585532", "湘中幼儿师范高等专科学校", "湖南", "湖南省教育厅", "师范院校", "高职(专科)", false, false, false, false, 0.0, "15496"))
            list.add(YMSchoolInfoBean("99619930", "5362917", "株洲市职工大学", "湖南", "湖南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "50788"))
            list.add(YMSchoolInfoBean("99619935", "5217917", "湘潭科技职业学院", "湖南", "湖南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "50812"))
            // The first flag is true while the other three are false and the Double is 0.0. A true
            // flag does not imply a non-zero Double.
            list.add(YMSchoolInfoBean("2006246659", "1980504628", "国防科技大学", "湖南", "中央军委训练管理部", "", "本科", true, false, false, false, 0.0, "91002"))
            // The 广东 group starts here and runs to the end of the list. New 广东 rows with higher
            // codes go after the last entry of this group, just before the return.
            list.add(YMSchoolInfoBean("99617637", "428", "中山大学", "广东", "教育部", "综合院校", "本科", true, false, true, true, 4.4, "10558"))
            // The supervising body "国务院侨务办公室" appears only on this row in the table.
            list.add(YMSchoolInfoBean("99617638", "429", "暨南大学", "广东", "国务院侨务办公室", "综合院校", "本科", false, true, true, false, 4.1, "10559"))
            list.add(YMSchoolInfoBean("99617639", "430", "汕头大学", "广东", "广东省教育厅", "综合院校", "本科", false, false, false, false, 4.4, "10560"))
            list.add(YMSchoolInfoBean("99617640", "431", "华南理工大学", "广东", "教育部", "工科院校", "本科", true, false, true, true, 4.3, "10561"))
            list.add(YMSchoolInfoBean("99617641", "432", "华南农业大学", "广东", "广东省教育厅", "农业院校", "本科", false, false, true, false, 4.2, "10564"))
            list.add(YMSchoolInfoBean("99617642", "434", "广东海洋大学", "广东", "广东省教育厅", "农业院校", "本科", false, false, false, false, 4.1, "10566"))
            list.add(YMSchoolInfoBean("99617643", "435", "广州医科大学", "广东", "广东省教育厅", "医药院校", "本科", false, false, true, false, 3.8, "10570"))
            list.add(YMSchoolInfoBean("99617644", "436", "广东医科大学", "广东", "广东省教育厅", "医药院校", "本科", false, false, false, false, 4.0, "10571"))
            list.add(YMSchoolInfoBean("99617645", "437", "广州中医药大学", "广东", "广东省教育厅", "医药院校", "本科", false, true, true, false, 3.6, "10572"))
            list.add(YMSchoolInfoBean("99617646", "438", "广东药科大学", "广东", "广东省教育厅", "医药院校", "本科", false, false, false, false, 3.8, "10573"))
            list.add(YMSchoolInfoBean("99617647", "439", "华南师范大学", "广东", "广东省教育厅", "师范院校", "本科", false, true, true, false, 4.0, "10574"))
            list.add(YMSchoolInfoBean("99617648", "440", "韶关学院", "广东", "广东省教育厅", "综合院校", "本科", false, false, false, false, 4.0, "10576"))
            list.add(YMSchoolInfoBean("99617649", "441", "惠州学院", "广东", "广东省教育厅", "综合院校", "本科", false, false, false, false, 4.0, "10577"))
            list.add(YMSchoolInfoBean("99617651", "442", "韩山师范学院", "广东", "广东省教育厅", "师范院校", "本科", false, false, false, false, 3.7, "10578"))
            // Returns the newly built list. No other reference to it is kept, so each caller owns
            // its copy outright.
            return list
        }

// Builds the school list for Guangdong, Guangxi, Hainan, Chongqing, Sichuan and part of Guizhou.
    /**
     * Each call builds and fills a fresh list, so callers never share one instance. The declared
     * type is read-only, but the object underneath is a MutableList. Entries keep insertion order.
     * They are grouped by the province in the fourth argument: 广东, 广西, 海南, 重庆, 四川, then 贵州. Within
     * a province they mostly run in ascending codeAll order.
     */
    fun getSchoolList5(): List<YMSchoolInfoBean> =mutableListOf<YMSchoolInfoBean>().apply {
        // Positional arguments, in order: two numeric-looking id strings, the school name, the
        // short province name, the supervising authority, the school type, and the level ("本科" or
        // "高职(专科)"). The four flags and scoreRate follow, and codeAll comes last.
        add(YMSchoolInfoBean("99617652","443","岭南师范学院","广东","广东省教育厅","师范院校","本科",false,false,false,false,3.9,"10579"))
        add(YMSchoolInfoBean("99617653","444","肇庆学院","广东","广东省教育厅","综合院校","本科",false,false,false,false,4.1,"10580"))
        add(YMSchoolInfoBean("99617654","445","嘉应学院","广东","广东省教育厅","综合院校","本科",false,false,false,false,4.0,"10582"))
        add(YMSchoolInfoBean("99617655","446","广州体育学院","广东","广东省教育厅","体育院校","本科",false,false,false,false,4.0,"10585"))
        add(YMSchoolInfoBean("99617657","447","广州美术学院","广东","广东省教育厅","艺术院校","本科",false,false,false,false,4.3,"10586"))
        add(YMSchoolInfoBean("99617658","448","星海音乐学院","广东","广东省教育厅","艺术院校","本科",false,false,false,false,4.5,"10587"))
        add(YMSchoolInfoBean("99617659","449","广东技术师范大学","广东","广东省教育厅","师范院校","本科",false,false,false,false,3.7,"10588"))
        add(YMSchoolInfoBean("99617661","451","深圳大学","广东","广东省教育厅","综合院校","本科",false,false,false,false,4.6,"10590"))
        add(YMSchoolInfoBean("99617662","452","广东财经大学","广东","广东省教育厅","财经院校","本科",false,false,false,false,4.0,"10592"))
        add(YMSchoolInfoBean("99617818","609","广东白云学院","广东","广东省教育厅","工科院校","本科",false,false,false,false,3.3,"10822"))
        // The school type may be an empty string, as here. Anything that groups or filters by type
        // has to allow for a blank category.
        add(YMSchoolInfoBean("99617827","618","顺德职业技术大学","广东","广东省教育厅","","本科",false,false,false,false,4.4,"10831"))
        add(YMSchoolInfoBean("99617829","620","广东轻工职业技术大学","广东","广东省教育厅","","本科",false,false,false,false,4.1,"10833"))
        add(YMSchoolInfoBean("99617852","644","广东交通职业技术学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,3.6,"10861"))
        add(YMSchoolInfoBean("99617853","645","广东水利电力职业技术学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,4.1,"10862"))
        add(YMSchoolInfoBean("99617892","680","潮汕职业技术学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.0,"10965"))
        add(YMSchoolInfoBean("99617938","720","广州大学","广东","广东省教育厅","综合院校","本科",false,false,false,false,4.0,"11078"))
        add(YMSchoolInfoBean("99617946","732","广州航海学院","广东","广东省教育厅","工科院校","本科",false,false,false,false,3.6,"11106"))
        add(YMSchoolInfoBean("99617947","733","广东警官学院","广东","广东省教育厅","政法院校","本科",false,false,false,false,4.1,"11110"))
        add(YMSchoolInfoBean("99617948","734","深圳职业技术大学","广东","广东省教育厅","","本科",false,false,false,false,4.5,"11113"))
        add(YMSchoolInfoBean("99617949","735","广东南华工商职业学院","广东","广东省教育厅","财经院校","高职(专科)",false,false,false,false,3.6,"11114"))
        add(YMSchoolInfoBean("99617952","738","私立华联学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.8,"11121"))
        add(YMSchoolInfoBean("99617988","781","仲恺农业工程学院","广东","广东省教育厅","农业院校","本科",false,false,false,false,3.7,"11347"))
        add(YMSchoolInfoBean("99617989","782","五邑大学","广东","广东省教育厅","综合院校","本科",false,false,false,false,4.0,"11349"))
        add(YMSchoolInfoBean("99618047","844","广东金融学院","广东","广东省教育厅","财经院校","本科",false,false,false,false,4.1,"11540"))
        add(YMSchoolInfoBean("99618048","845","电子科技大学中山学院","广东","广东省教育厅","综合院校","本科",false,false,false,false,3.9,"11545"))
        add(YMSchoolInfoBean("100390062","882","广东石油化工学院","广东","广东省教育厅","综合院校","本科",false,false,false,false,3.9,"11656"))
        add(YMSchoolInfoBean("99618117","922","东莞理工学院","广东","广东省教育厅","工科院校","本科",false,false,false,false,4.1,"11819"))
        add(YMSchoolInfoBean("99618140","940","广东工业大学","广东","广东省教育厅","工科院校","本科",false,false,false,false,3.9,"11845"))
        add(YMSchoolInfoBean("99618141","941","广东外语外贸大学","广东","广东省教育厅","语言院校","本科",false,false,false,false,4.1,"11846"))
        add(YMSchoolInfoBean("99618143","942","佛山大学","广东","广东省教育厅","","本科",false,false,false,false,3.9,"11847"))
        add(YMSchoolInfoBean("99618166","952","广州民航职业技术学院","广东","中国民用航空局","工科院校","高职(专科)",false,false,false,false,3.6,"12040"))
        add(YMSchoolInfoBean("99618170","954","广州职业技术大学","广东","广东省教育厅","","本科",false,false,false,false,4.1,"12046"))
        add(YMSchoolInfoBean("99618183","967","广东培正学院","广东","广东省教育厅","财经院校","本科",false,false,false,false,4.3,"12059"))
        add(YMSchoolInfoBean("99618184","968","广东松山职业技术学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,3.7,"12060"))
        add(YMSchoolInfoBean("99618203","988","南方医科大学","广东","广东省教育厅","医药院校","本科",false,false,false,false,4.1,"12121"))
        add(YMSchoolInfoBean("99618226","1014","广东农工商职业技术学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.8,"12322"))
        add(YMSchoolInfoBean("99618228","1016","广东新安职业技术学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.0,"12325"))
        add(YMSchoolInfoBean("99618230","1018","佛山职业技术学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,4.1,"12327"))
        add(YMSchoolInfoBean("99618325","1104","广东科学技术职业学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,4.2,"12572"))
        add(YMSchoolInfoBean("99618326","1105","广东食品药品职业学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,3.6,"12573"))
        add(YMSchoolInfoBean("99618327","1106","广东东软学院","广东","广东省教育厅","工科院校","本科",false,false,false,false,4.0,"12574"))
        add(YMSchoolInfoBean("99618328","1107","广州康大职业技术学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.9,"12575"))
        // A scoreRate of exactly 0.0 appears on many entries across every province, while rated
        // entries here run from 3.0 to 4.8. Code that averages or sorts by scoreRate will treat
        // these entries as the lowest-rated unless it handles 0.0 separately.
        add(YMSchoolInfoBean("99618329","1108","珠海艺术职业学院","广东","广东省教育厅","艺术院校","高职(专科)",false,false,false,false,0.0,"12576"))
        add(YMSchoolInfoBean("99618332","1109","广东行政职业学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.9,"12577"))
        add(YMSchoolInfoBean("99618333","1110","广东体育职业技术学院","广东","广东省教育厅","体育院校","高职(专科)",false,false,false,false,3.3,"12578"))
        // From here on, the second id is no longer a small sequential number, and it can reach ten
        // digits further down. Keep it as a String; several later values, such as 3156251655,
        // exceed Int range.
        add(YMSchoolInfoBean("99618367","1247825","广州城市理工学院","广东","广东省教育厅","工科院校","本科",false,false,false,false,4.0,"12617"))
        add(YMSchoolInfoBean("99618368","1247131","广州软件学院","广东","广东省教育厅","","本科",false,false,false,false,3.9,"12618"))
        add(YMSchoolInfoBean("99618369","1448051","广州南方学院","广东","广东省教育厅","综合院校","本科",false,false,false,false,3.7,"12619"))
        add(YMSchoolInfoBean("99618370","1247277","广东外语外贸大学南国商学院","广东","广东省教育厅","财经院校","本科",false,false,false,false,3.5,"12620"))
        add(YMSchoolInfoBean("99618371","5163482","广州华商学院","广东","广东省教育厅","财经院校","本科",false,false,false,false,3.3,"12621"))
        add(YMSchoolInfoBean("99618372","1245590","湛江科技学院","广东","广东省教育厅","综合院校","本科",false,false,false,false,4.1,"12622"))
        add(YMSchoolInfoBean("99618373","482659","华南农业大学珠江学院","广东","广东省教育厅","农业院校","本科",false,false,false,false,3.0,"12623"))
        add(YMSchoolInfoBean("99618412","5315028","广州理工学院","广东","广东省教育厅","工科院校","本科",false,false,false,false,3.6,"12668"))
        add(YMSchoolInfoBean("99618471","1218","广东职业技术学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,3.6,"12736"))
        add(YMSchoolInfoBean("99618478","1223","广东建设职业技术学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,3.6,"12741"))
        add(YMSchoolInfoBean("99618480","1224","广东女子职业技术学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,4.4,"12742"))
        add(YMSchoolInfoBean("99618481","1225","广东机电职业技术学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,4.0,"12743"))
        add(YMSchoolInfoBean("99618491","1231","广东岭南职业技术学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.6,"12749"))
        add(YMSchoolInfoBean("99618510","1247","汕尾职业技术学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.6,"12765"))
        add(YMSchoolInfoBean("99618516","1251","罗定职业技术学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.9,"12770"))
        add(YMSchoolInfoBean("99618517","1252","阳江职业技术学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.7,"12771"))
        add(YMSchoolInfoBean("99618518","1253","河源职业技术学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,4.2,"12772"))
        add(YMSchoolInfoBean("99618712","1425","广东邮电职业技术学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,3.6,"12953"))
        add(YMSchoolInfoBean("99618714","1426","汕头职业技术学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.5,"12954"))
        add(YMSchoolInfoBean("99618716","1428","揭阳职业技术学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.5,"12956"))
        add(YMSchoolInfoBean("99618717","1429","深圳信息职业技术大学","广东","广东省教育厅","","本科",false,false,false,false,4.4,"12957"))
        add(YMSchoolInfoBean("99618718","1430","清远职业技术学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.8,"12958"))
        add(YMSchoolInfoBean("99618719","1431","广东工贸职业技术学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,3.6,"12959"))
        add(YMSchoolInfoBean("99618720","1432","广东司法警官职业学院","广东","广东省教育厅","政法院校","高职(专科)",false,false,false,false,3.2,"12960"))
        add(YMSchoolInfoBean("99618721","1433","广东亚视演艺职业学院","广东","广东省教育厅","艺术院校","高职(专科)",false,false,false,false,3.4,"12961"))
        add(YMSchoolInfoBean("100413708","1434","广东省外语艺术职业学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.8,"12962"))
        add(YMSchoolInfoBean("99619215","1897","广州华立学院","广东","广东省教育厅","工科院校","本科",false,false,false,false,3.4,"13656"))
        add(YMSchoolInfoBean("99619216","1898","广州应用科技学院","广东","广东省教育厅","综合院校","本科",false,false,false,false,3.5,"13657"))
        add(YMSchoolInfoBean("99619229","1908","广州商学院","广东","广东省教育厅","财经院校","本科",false,false,false,false,3.3,"13667"))
        add(YMSchoolInfoBean("99619237","1916","北京理工大学珠海学院","广东","广东省教育厅","综合院校","本科",false,false,false,false,4.1,"13675"))
        add(YMSchoolInfoBean("99619248","1925","珠海科技学院","广东","广东省教育厅","","本科",false,false,false,false,4.4,"13684"))
        add(YMSchoolInfoBean("99619273","1946","广东文艺职业学院","广东","广东省教育厅","艺术院校","高职(专科)",false,false,false,false,3.6,"13707"))
        add(YMSchoolInfoBean("99619274","1947","广州体育职业技术学院","广东","广东省教育厅","体育院校","高职(专科)",false,false,false,false,4.1,"13708"))
        add(YMSchoolInfoBean("99619275","1948","广州工程技术职业学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,4.0,"13709"))
        add(YMSchoolInfoBean("99619276","1949","中山火炬职业技术学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,4.1,"13710"))
        add(YMSchoolInfoBean("99619277","1950","江门职业技术学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.9,"13711"))
        add(YMSchoolInfoBean("99619278","1951","茂名职业技术学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.8,"13712"))
        add(YMSchoolInfoBean("99619280","1952","珠海城市职业技术学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,4.0,"13713"))
        add(YMSchoolInfoBean("99619281","1953","广州工商学院","广东","广东省教育厅","","本科",false,false,false,false,3.5,"13714"))
        add(YMSchoolInfoBean("99619282","1954","广州涉外经济职业技术学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.4,"13715"))
        add(YMSchoolInfoBean("99619283","1955","广州南洋理工职业学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.3,"13716"))
        add(YMSchoolInfoBean("99619284","1956","广州科技职业技术大学","广东","广东省教育厅","综合院校","本科",false,false,false,false,3.0,"13717"))
        add(YMSchoolInfoBean("99619285","1957","惠州经济职业技术学院","广东","广东省教育厅","财经院校","高职(专科)",false,false,false,false,3.7,"13718"))
        add(YMSchoolInfoBean("99619287","1958","广东科技学院","广东","广东省教育厅","综合院校","本科",false,false,false,false,3.9,"13719"))
        add(YMSchoolInfoBean("99619288","1959","广东理工学院","广东","广东省教育厅","工科院校","本科",false,false,false,false,3.4,"13720"))
        add(YMSchoolInfoBean("99619289","1960","广东工商职业技术大学","广东","广东省教育厅","综合院校","本科",false,false,false,false,3.2,"13721"))
        add(YMSchoolInfoBean("99619377","2049","肇庆医学院","广东","广东省教育厅","","本科",false,false,false,false,3.5,"13810"))
        add(YMSchoolInfoBean("99619402","2073","东莞城市学院","广东","广东省教育厅","","本科",false,false,false,false,3.6,"13844"))
        add(YMSchoolInfoBean("99619458","398648","广州新华学院","广东","广东省教育厅","","本科",false,false,false,false,3.7,"13902"))
        add(YMSchoolInfoBean("99619473","5563193","广州现代信息工程职业技术学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,0.0,"13912"))
        add(YMSchoolInfoBean("99619482","1251766","广东理工职业学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,3.5,"13919"))
        add(YMSchoolInfoBean("99619490","1245484","广州华南商贸职业学院","广东","广东省教育厅","财经院校","高职(专科)",false,false,false,false,0.0,"13927"))
        add(YMSchoolInfoBean("99619491","1250939","广州华立科技职业学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,0.0,"13928"))
        add(YMSchoolInfoBean("99619492","5292585","广州城市职业学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.7,"13929"))
        add(YMSchoolInfoBean("99619493","5189393","广东工程职业技术学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,3.3,"13930"))
        add(YMSchoolInfoBean("99619509","6196002","广州铁路职业技术学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,3.4,"13943"))
        add(YMSchoolInfoBean("99619642","5232539","广东科贸职业学院","广东","广东省教育厅","财经院校","高职(专科)",false,false,false,false,3.9,"14063"))
        add(YMSchoolInfoBean("99619644","5131503","广州科技贸易职业学院","广东","广东省教育厅","财经院校","高职(专科)",false,false,false,false,3.5,"14065"))
        add(YMSchoolInfoBean("99619645","5163160","中山职业技术学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,4.1,"14066"))
        add(YMSchoolInfoBean("99619711","6198757","广州珠江职业技术学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,3.1,"14123"))
        add(YMSchoolInfoBean("99619712","6197668","广州松田职业学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.8,"14125"))
        add(YMSchoolInfoBean("99619713","5309679","广东文理职业学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.5,"14126"))
        add(YMSchoolInfoBean("99619723","5351706","广州城建职业学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,3.9,"14136"))
        add(YMSchoolInfoBean("99619832","57303954","东莞职业技术学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,4.1,"14263"))
        add(YMSchoolInfoBean("99619833","48744058","广东南方职业学院","广东","广东省教育厅","艺术院校","高职(专科)",false,false,false,false,3.4,"14265"))
        add(YMSchoolInfoBean("99619834","47707836","广州华商职业学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,4.0,"14266"))
        add(YMSchoolInfoBean("99619836","48743431","广州华夏职业学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.6,"14268"))
        add(YMSchoolInfoBean("100390151","486612","广东第二师范学院","广东","广东省教育厅","师范院校","本科",false,false,false,false,4.0,"14278"))
        add(YMSchoolInfoBean("99619858","52333945","广东环境保护工程职业学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,3.4,"14311"))
        // The flags are independent booleans. is985211 can be true while isTopSchool and isTopSubject are
        // both false, as on this entry.
        add(YMSchoolInfoBean("360648543","360427709","南方科技大学","广东","广东省教育厅","综合院校","本科",false,false,true,false,4.7,"14325"))
        add(YMSchoolInfoBean("341358476","341355964","广东青年职业学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.2,"14361"))
        add(YMSchoolInfoBean("374386221","374385542","广州东华职业学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14362"))
        add(YMSchoolInfoBean("330806369","330807682","广东创新科技职业学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,3.7,"14363"))
        add(YMSchoolInfoBean("365304305","365299909","广东艺术职业学院","广东","广东省教育厅","","高职(专科)",false,false,false,false,3.4,"14407"))
        add(YMSchoolInfoBean("374779679","374778933","惠州卫生职业技术学院","广东","广东省教育厅","医药院校","高职(专科)",false,false,false,false,4.5,"14408"))
        add(YMSchoolInfoBean("374520711","374095923","广东信息工程职业学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,0.0,"14427"))
        add(YMSchoolInfoBean("998872981","998874927","广东生态工程职业学院","广东","广东省教育厅","农业院校","高职(专科)",false,false,false,false,3.4,"14509"))
        add(YMSchoolInfoBean("997355749","997356238","惠州城市职业学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,3.3,"14510"))
        add(YMSchoolInfoBean("1003562128","1003562858","广东碧桂园职业学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,4.3,"14511"))
        add(YMSchoolInfoBean("1450526228","1450498923","广东茂名健康职业学院","广东","广东省教育厅","医药院校","高职(专科)",false,false,false,false,0.0,"14556"))
        add(YMSchoolInfoBean("1689626748","1689626780","广东酒店管理职业技术学院","广东","广东省教育厅","财经院校","高职(专科)",false,false,false,false,0.0,"14572"))
        add(YMSchoolInfoBean("1670656028","1670656131","广东茂名幼儿师范专科学校","广东","广东省教育厅","师范院校","高职(专科)",false,false,false,false,3.3,"14587"))
        add(YMSchoolInfoBean("1670685315","1670685409","广州卫生职业技术学院","广东","广东省教育厅","医药院校","高职(专科)",false,false,false,false,3.4,"14592"))
        add(YMSchoolInfoBean("1834554191","1834552911","惠州工程职业学院","广东","广东省教育厅","工科院校","高职(专科)",false,false,false,false,3.7,"14609"))
        add(YMSchoolInfoBean("1834450608","1834452848","广东江门中医药职业学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.5,"14610"))
        add(YMSchoolInfoBean("2024121309","2024120976","广东茂名农林科技职业学院","广东","广东省教育厅","农业院校","高职(专科)",false,false,false,false,3.1,"14638"))
        add(YMSchoolInfoBean("2346638500","2346637358","深圳技术大学","广东","广东省教育厅","综合院校","本科",false,false,false,false,4.8,"14655"))
        add(YMSchoolInfoBean("2387342851","2387339878","广东江门幼儿师范高等专科学校","广东","广东省教育厅","师范院校","高职(专科)",false,false,false,false,0.0,"14664"))
        add(YMSchoolInfoBean("2633120609","2633120240","广东财贸职业学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.4,"14667"))
        add(YMSchoolInfoBean("3156494607","3156250302","广州幼儿师范高等专科学校","广东","广东省教育厅","师范院校","高职(专科)",false,false,false,false,0.0,"14756"))
        add(YMSchoolInfoBean("3156512319","3156251655","广东汕头幼儿师范高等专科学校","广东","广东省教育厅","师范院校","高职(专科)",false,false,false,false,0.0,"14757"))
        add(YMSchoolInfoBean("3156513140","3156255408","广东梅州职业技术学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,4.0,"14758"))
        add(YMSchoolInfoBean("3156513537","3156257962","广东潮州卫生健康职业学院","广东","广东省教育厅","医药院校","高职(专科)",false,false,false,false,0.0,"14759"))
        add(YMSchoolInfoBean("3156516057","3156258480","广东云浮中医药职业学院","广东","广东省教育厅","医药院校","高职(专科)",false,false,false,false,0.0,"14760"))
        add(YMSchoolInfoBean("3156516545","3156259071","广东肇庆航空职业学院","广东","广东省教育厅","综合院校","高职(专科)",false,false,false,false,3.7,"14761"))
        add(YMSchoolInfoBean("5453829058","5453828216","深圳城市职业学院","广东","广东省教育厅","","高职(专科)",false,false,false,false,0.0,"14845"))
        add(YMSchoolInfoBean("5453847982","5453843414","香港城市大学(东莞)","广东","广东省教育厅","","本科",false,false,false,false,0.0,"14851"))
        add(YMSchoolInfoBean("5553407925","5553406638","深圳理工大学","广东","广东省教育厅","","本科",false,false,false,false,0.0,"14880"))
        add(YMSchoolInfoBean("6783292312","6783291114","大湾区大学","广东","广东省教育厅","","本科",false,false,false,false,0.0,"14942"))
        add(YMSchoolInfoBean("161261660","398036","北师香港浸会大学","广东","广东省教育厅","","本科",false,false,false,false,4.4,"16401"))
        add(YMSchoolInfoBean("956949000","956934555","香港中文大学(深圳)","广东","广东省教育厅","综合院校","本科",false,false,false,false,4.7,"16407"))
        add(YMSchoolInfoBean("1783354706","1783356075","深圳北理莫斯科大学","广东","广东省教育厅","综合院校","本科",false,false,false,false,4.5,"16409"))
        add(YMSchoolInfoBean("1784174187","1784173932","广东以色列理工学院","广东","广东省教育厅","工科院校","本科",false,false,false,false,4.5,"16410"))
        add(YMSchoolInfoBean("4415255523","4414550838","香港科技大学(广州)","广东","广东省教育厅","","本科",false,false,false,false,0.0,"16412"))
        // This entry has true with false. The flags are stored exactly as
        // given and are not derived from one another.
        add(YMSchoolInfoBean("2057630943","2057685172","哈尔滨工业大学(深圳)","广东","工业和信息化部","工科院校","本科",true,false,true,true,0.0,"18213"))
        add(YMSchoolInfoBean("2678423609","2678423367","北京师范大学(珠海校区)","广东","教育部","师范院校","本科",true,false,true,true,0.0,"19027"))
        // codeAll values are not strictly increasing across the whole province. Entries in the
        // 5xxxx and 9xxxx ranges sit at the end of their group. Sorting by codeAll therefore does
        // not reproduce list order if codeAll is compared as a string of a different length;
        // "50853" and "9999" compare differently as strings than as numbers.
        add(YMSchoolInfoBean("1670656345","1670656456","湛江幼儿师范专科学校","广东","广东省教育厅","师范院校","高职(专科)",false,false,false,false,3.8,"50853"))
        // The 广西 entries start here. The province field uses the short name, not the full
        // authority name that appears in the fifth argument.
        add(YMSchoolInfoBean("99617663","453","广西大学","广西","广西壮族自治区教育厅","综合院校","本科",false,true,true,false,4.1,"10593"))
        add(YMSchoolInfoBean("99617664","454","广西科技大学","广西","广西壮族自治区教育厅","工科院校","本科",false,false,false,false,3.8,"10594"))
        add(YMSchoolInfoBean("99617665","455","桂林电子科技大学","广西","广西壮族自治区教育厅","工科院校","本科",false,false,false,false,4.0,"10595"))
        add(YMSchoolInfoBean("99617666","456","桂林理工大学","广西","广西壮族自治区教育厅","工科院校","本科",false,false,false,false,4.0,"10596"))
        add(YMSchoolInfoBean("99617667","457","广西医科大学","广西","广西壮族自治区教育厅","医药院校","本科",false,false,false,false,4.0,"10598"))
        add(YMSchoolInfoBean("99617668","458","右江民族医学院","广西","广西壮族自治区教育厅","医药院校","本科",false,false,false,false,4.0,"10599"))
        add(YMSchoolInfoBean("99617669","459","广西中医药大学","广西","广西壮族自治区教育厅","医药院校","本科",false,false,false,false,3.5,"10600"))
        add(YMSchoolInfoBean("99617670","460","桂林医科大学","广西","广西壮族自治区教育厅","","本科",false,false,false,false,4.2,"10601"))
        add(YMSchoolInfoBean("99617671","461","广西师范大学","广西","广西壮族自治区教育厅","师范院校","本科",false,false,false,false,4.1,"10602"))
        add(YMSchoolInfoBean("99617672","462","南宁师范大学","广西","广西壮族自治区教育厅","师范院校","本科",false,false,false,false,3.8,"10603"))
        add(YMSchoolInfoBean("99617673","463","广西民族师范学院","广西","广西壮族自治区教育厅","师范院校","本科",false,false,false,false,4.1,"10604"))
        add(YMSchoolInfoBean("99617674","464","河池学院","广西","广西壮族自治区教育厅","综合院校","本科",false,false,false,false,4.0,"10605"))
        add(YMSchoolInfoBean("99617675","465","玉林师范学院","广西","广西壮族自治区教育厅","师范院校","本科",false,false,false,false,4.1,"10606"))
        add(YMSchoolInfoBean("99617676","466","广西艺术学院","广西","广西壮族自治区教育厅","艺术院校","本科",false,false,false,false,4.2,"10607"))
        add(YMSchoolInfoBean("99617677","467","广西民族大学","广西","广西壮族自治区教育厅","民族院校","本科",false,false,false,false,4.1,"10608"))
        add(YMSchoolInfoBean("99617678","468","百色学院","广西","广西壮族自治区教育厅","综合院校","本科",false,false,false,false,3.7,"10609"))
        add(YMSchoolInfoBean("99617858","650","广西机电职业技术学院","广西","广西壮族自治区教育厅","工科院校","高职(专科)",false,false,false,false,4.1,"10867"))
        add(YMSchoolInfoBean("99617990","783","广西体育高等专科学校","广西","广西壮族自治区教育厅","体育院校","高职(专科)",false,false,false,false,3.7,"11350"))
        add(YMSchoolInfoBean("99617991","784","梧州学院","广西","广西壮族自治区教育厅","综合院校","本科",false,false,false,false,3.9,"11354"))
        add(YMSchoolInfoBean("99617992","785","南宁职业技术大学","广西","广西壮族自治区教育厅","","本科",false,false,false,false,4.0,"11355"))
        add(YMSchoolInfoBean("99618049","846","广西科技师范学院","广西","广西壮族自治区教育厅","","本科",false,false,false,false,4.1,"11546"))
        add(YMSchoolInfoBean("99618051","847","广西财经学院","广西","广西壮族自治区教育厅","财经院校","本科",false,false,false,false,4.0,"11548"))
        add(YMSchoolInfoBean("99618052","848","南宁学院","广西","广西壮族自治区教育厅","工科院校","本科",false,false,false,false,4.2,"11549"))
        add(YMSchoolInfoBean("99618065","863","北部湾大学","广西","广西壮族自治区教育厅","综合院校","本科",false,false,false,false,3.7,"11607"))
        add(YMSchoolInfoBean("99618066","864","广西水利电力职业技术学院","广西","广西壮族自治区教育厅","工科院校","高职(专科)",false,false,false,false,4.1,"11608"))
        add(YMSchoolInfoBean("99618096","899","广西职业技术学院","广西","广西壮族自治区教育厅","农业院校","高职(专科)",false,false,false,false,4.2,"11773"))
        add(YMSchoolInfoBean("99618121","888","桂林师范学院","广西","广西壮族自治区教育厅","","本科",false,false,false,false,4.1,"11824"))
        add(YMSchoolInfoBean("99618122","926","桂林航天工业学院","广西","广西壮族自治区教育厅","工科院校","本科",false,false,false,false,4.0,"11825"))
        add(YMSchoolInfoBean("99618131","934","桂林旅游学院","广西","广西壮族自治区教育厅","财经院校","本科",false,false,false,false,4.1,"11837"))
        add(YMSchoolInfoBean("99618132","935","贺州学院","广西","广西壮族自治区教育厅","综合院校","本科",false,false,false,false,4.2,"11838"))
        add(YMSchoolInfoBean("99618197","983","柳州职业技术大学","广西","广西壮族自治区教育厅","","本科",false,false,false,false,4.0,"12104"))
        add(YMSchoolInfoBean("99618240","1028","广西生态工程职业技术学院","广西","广西壮族自治区教育厅","林业院校","高职(专科)",false,false,false,false,4.0,"12344"))
        add(YMSchoolInfoBean("99618245","1033","广西交通职业技术学院","广西","广西壮族自治区教育厅","工科院校","高职(专科)",false,false,false,false,3.7,"12356"))
        add(YMSchoolInfoBean("99618248","1036","广西工业职业技术学院","广西","广西壮族自治区教育厅","工科院校","高职(专科)",false,false,false,false,3.7,"12364"))
        add(YMSchoolInfoBean("99618252","1039","广西国际商务职业技术学院","广西","广西壮族自治区教育厅","政法院校","高职(专科)",false,false,false,false,4.1,"12379"))
        add(YMSchoolInfoBean("100993550","1005905","柳州铁道职业技术学院","广西","广西壮族自治区教育厅","工科院校","高职(专科)",false,false,false,false,3.8,"12392"))
        add(YMSchoolInfoBean("99618885","1559","广西建设职业技术学院","广西","广西壮族自治区教育厅","工科院校","高职(专科)",false,false,false,false,4.5,"13138"))
        add(YMSchoolInfoBean("99618050","1790","广西警察学院","广西","广西壮族自治区教育厅","政法院校","本科",false,false,false,false,4.2,"13520"))
        add(YMSchoolInfoBean("100390105","1792","广西现代职业技术学院","广西","广西壮族自治区教育厅","综合院校","高职(专科)",false,false,false,false,3.8,"13522"))
        add(YMSchoolInfoBean("99619101","1793","北海职业学院","广西","广西壮族自治区教育厅","综合院校","高职(专科)",false,false,false,false,3.8,"13523"))
        add(YMSchoolInfoBean("99619102","1794","北海艺术设计学院","广西","广西壮族自治区教育厅","艺术院校","本科",false,false,false,false,4.2,"13524"))
        add(YMSchoolInfoBean("99619103","1796","桂林山水职业学院","广西","广西壮族自治区教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"13526"))
        add(YMSchoolInfoBean("99619192","1880","柳州工学院","广西","广西壮族自治区教育厅","工科院校","本科",false,false,false,false,3.6,"13639"))
        add(YMSchoolInfoBean("99619193","1881","广西民族大学相思湖学院","广西","广西壮族自治区教育厅","民族院校","本科",false,false,false,false,4.0,"13640"))
        add(YMSchoolInfoBean("99619194","1882","桂林学院","广西","广西壮族自治区教育厅","综合院校","本科",false,false,false,false,4.0,"13641"))
        add(YMSchoolInfoBean("99619195","1883","南宁师范大学师园学院","广西","广西壮族自治区教育厅","综合院校","本科",false,false,false,false,0.0,"13642"))
        add(YMSchoolInfoBean("99619196","1884","广西中医药大学赛恩斯新医药学院","广西","广西壮族自治区教育厅","医药院校","本科",false,false,false,false,0.0,"13643"))
        add(YMSchoolInfoBean("99619197","1885","桂林信息科技学院","广西","广西壮族自治区教育厅","工科院校","本科",false,false,false,false,3.2,"13644"))
        add(YMSchoolInfoBean("99619200","1886","南宁理工学院","广西","广西壮族自治区教育厅","工科院校","本科",false,false,false,false,3.1,"13645"))
        add(YMSchoolInfoBean("99619393","2065","广西经贸职业技术学院","广西","广西壮族自治区教育厅","财经院校","高职(专科)",false,false,false,false,3.6,"13827"))
        add(YMSchoolInfoBean("99619394","2066","广西工商职业技术学院","广西","广西壮族自治区教育厅","财经院校","高职(专科)",false,false,false,false,4.0,"13828"))
        add(YMSchoolInfoBean("99619395","2067","广西演艺职业学院","广西","广西壮族自治区教育厅","艺术院校","高职(专科)",false,false,false,false,0.0,"13829"))
        add(YMSchoolInfoBean("99619397","2068","广西外国语学院","广西","广西壮族自治区教育厅","综合院校","本科",false,false,false,false,3.6,"13830"))
        add(YMSchoolInfoBean("99619398","2069","广西电力职业技术学院","广西","广西壮族自治区教育厅","工科院校","高职(专科)",false,false,false,false,3.8,"13831"))
        add(YMSchoolInfoBean("99619483","567572","广西城市职业大学","广西","广西壮族自治区教育厅","","本科",false,false,false,false,0.0,"13920"))
        add(YMSchoolInfoBean("99619600","1312008","广西英华国际职业学院","广西","广西壮族自治区教育厅","综合院校","高职(专科)",false,false,false,false,3.4,"14026"))
        add(YMSchoolInfoBean("99619646","1376184","柳州城市职业学院","广西","广西壮族自治区教育厅","综合院校","高职(专科)",false,false,false,false,3.8,"14067"))
        add(YMSchoolInfoBean("99619647","5122288","百色职业学院","广西","广西壮族自治区教育厅","综合院校","高职(专科)",false,false,false,false,3.2,"14068"))
        add(YMSchoolInfoBean("99619714","6155215","广西工程职业学院","广西","广西壮族自治区教育厅","工科院校","高职(专科)",false,false,false,false,0.0,"14127"))
        add(YMSchoolInfoBean("99619742","7183831","广西理工职业技术学院","广西","广西壮族自治区教育厅","工科院校","高职(专科)",false,false,false,false,0.0,"14170"))
        add(YMSchoolInfoBean("99619743","18213703","梧州职业学院","广西","广西壮族自治区教育厅","工科院校","高职(专科)",false,false,false,false,0.0,"14171"))
        add(YMSchoolInfoBean("99619783","18347534","广西经济职业学院","广西","广西壮族自治区教育厅","财经院校","高职(专科)",false,false,false,false,0.0,"14211"))
        add(YMSchoolInfoBean("99619789","18907107","广西幼儿师范高等专科学校","广西","广西壮族自治区教育厅","师范院校","高职(专科)",false,false,false,false,3.9,"14220"))
        add(YMSchoolInfoBean("99619859","54928000","广西科技职业学院","广西","广西壮族自治区教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14312"))
        add(YMSchoolInfoBean("99619860","57297789","广西卫生职业技术学院","广西","广西壮族自治区教育厅","医药院校","高职(专科)",false,false,false,false,3.7,"14313"))
        add(YMSchoolInfoBean("821125695","925358182","广西培贤国际职业学院","广西","广西壮族自治区教育厅","财经院校","高职(专科)",false,false,false,false,3.7,"14481"))
        add(YMSchoolInfoBean("1048229299","1422588189","广西金融职业技术学院","广西","广西壮族自治区教育厅","综合院校","高职(专科)",false,false,false,false,3.4,"14512"))
        add(YMSchoolInfoBean("1693420955","1693417961","广西蓝天航空职业学院","广西","广西壮族自治区教育厅","综合院校","高职(专科)",false,false,false,false,3.4,"14574"))
        add(YMSchoolInfoBean("1842552457","1842552317","广西安全工程职业技术学院","广西","广西壮族自治区教育厅","工科院校","高职(专科)",false,false,false,false,4.0,"14611"))
        add(YMSchoolInfoBean("2709878280","2709875194","广西自然资源职业技术学院","广西","广西壮族自治区教育厅","综合院校","高职(专科)",false,false,false,false,4.4,"14668"))
        add(YMSchoolInfoBean("2709848480","2709847921","钦州幼儿师范高等专科学校","广西","广西壮族自治区教育厅","师范院校","高职(专科)",false,false,false,false,0.0,"14693"))
        add(YMSchoolInfoBean("2709874023","2709871604","梧州医学高等专科学校","广西","广西壮族自治区教育厅","医药院校","高职(专科)",false,false,false,false,0.0,"14694"))
        add(YMSchoolInfoBean("2708349182","2708348566","广西制造工程职业技术学院","广西","广西壮族自治区教育厅","综合院校","高职(专科)",false,false,false,false,4.1,"14722"))
        add(YMSchoolInfoBean("2709933759","2709933294","广西物流职业技术学院","广西","广西壮族自治区教育厅","综合院校","高职(专科)",false,false,false,false,4.3,"14723"))
        add(YMSchoolInfoBean("3156517263","3156259880","防城港职业技术学院","广西","广西壮族自治区教育厅","综合院校","高职(专科)",false,false,false,false,3.9,"14762"))
        add(YMSchoolInfoBean("3156517630","3156262444","广西信息职业技术学院","广西","广西壮族自治区教育厅","综合院校","高职(专科)",false,false,false,false,3.8,"14763"))
        add(YMSchoolInfoBean("3156519966","3156262845","广西农业工程职业技术学院","广西","广西壮族自治区教育厅","综合院校","高职(专科)",false,false,false,false,4.4,"14764"))
        add(YMSchoolInfoBean("3156520326","3156263590","北海康养职业学院","广西","广西壮族自治区教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14765"))
        add(YMSchoolInfoBean("4634134233","4634131474","广西质量工程职业技术学院","广西","广西壮族自治区教育厅","","高职(专科)",false,false,false,false,0.0,"14821"))
        add(YMSchoolInfoBean("4663528841","4663525869","桂林信息工程职业学院","广西","广西壮族自治区教育厅","","高职(专科)",false,false,false,false,0.0,"14822"))
        add(YMSchoolInfoBean("5548155428","5548154559","玉林职业技术学院","广西","广西壮族自治区教育厅","","高职(专科)",false,false,false,false,0.0,"14868"))
        add(YMSchoolInfoBean("5816212950","5816212308","广西智能制造职业技术学院","广西","广西壮族自治区教育厅","","高职(专科)",false,false,false,false,0.0,"14869"))
        add(YMSchoolInfoBean("2039563293","2039562974","桂林生命与健康职业技术学院","广西","广西壮族自治区教育厅","综合院校","高职(专科)",false,false,false,false,3.1,"15035"))
        add(YMSchoolInfoBean("99619190","1879","广西农业职业技术大学","广西","广西壮族自治区教育厅","","本科",false,false,false,false,3.7,"16205"))
        add(YMSchoolInfoBean("100413711","18631829","广西职业师范学院","广西","广西壮族自治区教育厅","","本科",false,false,false,false,3.8,"50869"))
        add(YMSchoolInfoBean("99619938","1253367","广西教育学院","广西","广西壮族自治区教育厅","师范院校","高职(专科)",false,false,false,false,3.9,"50870"))
        add(YMSchoolInfoBean("99619980","5124609","崇左幼儿师范高等专科学校","广西","广西壮族自治区教育厅","师范院校","高职(专科)",false,false,false,false,4.2,"51675"))
        // The supervising authority is not always a provincial education office. Here, and on some
        // other entries, it is a national body, so filtering by authority text alone will not
        // separate entries by province.
        add(YMSchoolInfoBean("2012762287","1980487787","陆军特种作战学院","广西","中央军委训练管理部","综合院校","本科",false,false,false,false,0.0,"91009"))
        // The 海南 entries start here.
        add(YMSchoolInfoBean("99617660","450","海南大学","海南","海南省教育厅","综合院校","本科",false,true,true,false,3.9,"10589"))
        add(YMSchoolInfoBean("99617943","729","海南热带海洋学院","海南","海南省教育厅","综合院校","本科",false,false,false,false,3.7,"11100"))
        add(YMSchoolInfoBean("99618083","883","海南师范大学","海南","海南省教育厅","师范院校","本科",false,false,false,false,4.0,"11658"))
        add(YMSchoolInfoBean("99618115","920","海南医科大学","海南","海南省教育厅","","本科",false,false,false,false,3.4,"11810"))
        add(YMSchoolInfoBean("99618162","946","海南职业技术学院","海南","海南省教育厅","综合院校","高职(专科)",false,false,false,false,3.7,"11999"))
        add(YMSchoolInfoBean("99618222","1010","海口经济学院","海南","海南省教育厅","财经院校","本科",false,false,false,false,3.7,"12308"))
        add(YMSchoolInfoBean("99618452","1200","三亚城市职业学院","海南","海南省教育厅","语言院校","高职(专科)",false,false,false,false,3.3,"12717"))
        add(YMSchoolInfoBean("99619127","1824","海南软件职业技术学院","海南","海南省教育厅","工科院校","高职(专科)",false,false,false,false,3.8,"13575"))
        add(YMSchoolInfoBean("99619131","1825","海南政法职业学院","海南","海南省教育厅","政法院校","高职(专科)",false,false,false,false,4.3,"13576"))
        add(YMSchoolInfoBean("99619132","1826","海南外国语职业学院","海南","海南省教育厅","综合院校","高职(专科)",false,false,false,false,3.8,"13577"))
        add(YMSchoolInfoBean("99619378","2050","琼台师范学院","海南","海南省教育厅","师范院校","本科",false,false,false,false,3.8,"13811"))
        add(YMSchoolInfoBean("99619444","2102","海南经贸职业技术学院","海南","海南省教育厅","财经院校","高职(专科)",false,false,false,false,4.1,"13875"))
        add(YMSchoolInfoBean("100390132","2103","海南工商职业学院","海南","海南省教育厅","财经院校","高职(专科)",false,false,false,false,3.9,"13876"))
        add(YMSchoolInfoBean("99619448","402800","三亚学院","海南","海南省教育厅","综合院校","本科",false,false,false,false,4.1,"13892"))
        add(YMSchoolInfoBean("99619495","474731","三亚航空旅游职业学院","海南","海南省教育厅","综合院校","高职(专科)",false,false,false,false,3.6,"13931"))
        add(YMSchoolInfoBean("99619744","6252403","海南科技职业大学","海南","海南省教育厅","工科院校","本科",false,false,false,false,3.1,"14172"))
        add(YMSchoolInfoBean("99619806","18552136","三亚理工职业学院","海南","海南省教育厅","综合院校","高职(专科)",false,false,false,false,3.3,"14236"))
        add(YMSchoolInfoBean("1812888886","1812888756","海南体育职业技术学院","海南","海南省教育厅","体育院校","高职(专科)",false,false,false,false,0.0,"14575"))
        add(YMSchoolInfoBean("1820739495","1820739238","三亚中瑞酒店管理职业学院","海南","海南省教育厅","综合院校","高职(专科)",false,false,false,false,4.6,"14612"))
        add(YMSchoolInfoBean("2024093079","2024092768","海南健康管理职业技术学院","海南","海南省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14639"))
        add(YMSchoolInfoBean("2697204616","2697189796","海南卫生健康职业学院","海南","海南省教育厅","医药院校","高职(专科)",false,false,false,false,0.0,"14724"))
        add(YMSchoolInfoBean("4634148470","4634147123","海南比勒费尔德应用科学大学","海南","海南省教育厅","","本科",false,false,false,false,0.0,"14829"))
        add(YMSchoolInfoBean("5483818195","5483815283","海南东方新丝路职业学院","海南","海南省教育厅","","高职(专科)",false,false,false,false,0.0,"14846"))
        add(YMSchoolInfoBean("6329918621","6329903211","海口旅游职业学院","海南","海南省教育厅","","高职(专科)",false,false,false,false,0.0,"14890"))
        add(YMSchoolInfoBean("6279143549","6279139619","海南艺术职业学院","海南","海南省教育厅","","高职(专科)",false,false,false,false,0.0,"14891"))
        add(YMSchoolInfoBean("6346147028","6346134249","三亚护理职业学院","海南","海南省教育厅","","高职(专科)",false,false,false,false,0.0,"14893"))
        add(YMSchoolInfoBean("6783284314","6783062345","海南警察学院","海南","海南省教育厅","","本科",false,false,false,false,0.0,"14944"))
        add(YMSchoolInfoBean("6783287566","6783286179","海南洛桑旅游大学","海南","海南省教育厅","","本科",false,false,false,false,0.0,"14948"))
        // The 重庆 entries start here. The first entry is supervised by "教育部" and carries the 985,
        // 双一流 and zyxx flags.
        add(YMSchoolInfoBean("99617680","470","重庆大学","重庆","教育部","综合院校","本科",true,false,true,true,4.6,"10611"))
        add(YMSchoolInfoBean("99617688","475","重庆邮电大学","重庆","重庆市教育委员会","工科院校","本科",false,false,false,false,4.2,"10617"))
        add(YMSchoolInfoBean("99617689","476","重庆交通大学","重庆","重庆市教育委员会","工科院校","本科",false,false,false,false,4.1,"10618"))
        add(YMSchoolInfoBean("99617698","485","重庆医科大学","重庆","重庆市教育委员会","医药院校","本科",false,false,false,false,3.8,"10631"))
        add(YMSchoolInfoBean("99617702","489","西南大学","重庆","教育部","综合院校","本科",false,true,true,false,4.3,"10635"))
        add(YMSchoolInfoBean("99617704","491","重庆师范大学","重庆","重庆市教育委员会","师范院校","本科",false,false,false,false,4.3,"10637"))
        add(YMSchoolInfoBean("99617709","496","重庆文理学院","重庆","重庆市教育委员会","综合院校","本科",false,false,false,false,4.2,"10642"))
        add(YMSchoolInfoBean("99617710","497","重庆三峡学院","重庆","重庆市教育委员会","综合院校","本科",false,false,false,false,4.0,"10643"))
        add(YMSchoolInfoBean("99617714","500","长江师范学院","重庆","重庆市教育委员会","师范院校","本科",false,false,false,false,4.2,"10647"))
        add(YMSchoolInfoBean("99617716","502","四川外国语大学","重庆","重庆市教育委员会","语言院校","本科",false,false,false,false,3.9,"10650"))
        add(YMSchoolInfoBean("99617718","504","西南政法大学","重庆","重庆市教育委员会","政法院校","本科",false,false,false,false,4.5,"10652"))
        add(YMSchoolInfoBean("99617721","507","四川美术学院","重庆","重庆市教育委员会","艺术院校","本科",false,false,false,false,4.3,"10655"))
        add(YMSchoolInfoBean("99617861","653","重庆航天职业技术学院","重庆","重庆市教育委员会","综合院校","高职(专科)",false,false,false,false,3.3,"10870"))
        add(YMSchoolInfoBean("99618053","849","重庆科技大学","重庆","重庆市教育委员会","","本科",false,false,false,false,4.0,"11551"))
        add(YMSchoolInfoBean("99618084","884","重庆理工大学","重庆","重庆市教育委员会","工科院校","本科",false,false,false,false,4.2,"11660"))
        add(YMSchoolInfoBean("99618107","912","重庆工商大学","重庆","重庆市教育委员会","综合院校","本科",false,false,false,false,4.1,"11799"))
        add(YMSchoolInfoBean("99618146","943","重庆电力高等专科学校","重庆","重庆市教育委员会","工科院校","高职(专科)",false,false,false,false,4.1,"11916"))
        add(YMSchoolInfoBean("99618205","994","重庆工业职业技术学院","重庆","重庆市教育委员会","工科院校","高职(专科)",false,false,false,false,3.9,"12215"))
        add(YMSchoolInfoBean("99618358","1132","重庆三峡职业学院","重庆","重庆市教育委员会","综合院校","高职(专科)",false,false,false,false,4.0,"12605"))
        add(YMSchoolInfoBean("99618360","1133","重庆工贸职业技术学院","重庆","重庆市教育委员会","综合院校","高职(专科)",false,false,false,false,3.8,"12606"))
        add(YMSchoolInfoBean("99618361","1134","重庆机电职业技术大学","重庆","重庆市教育委员会","","本科",false,false,false,false,3.3,"12607"))
        add(YMSchoolInfoBean("99618362","1135","重庆工程学院","重庆","重庆市教育委员会","工科院校","本科",false,false,false,false,3.7,"12608"))
        add(YMSchoolInfoBean("99618365","1136","重庆电子科技职业大学","重庆","重庆市教育委员会","","本科",false,false,false,false,4.1,"12609"))
        add(YMSchoolInfoBean("99618366","404772","重庆城市科技学院","重庆","重庆市教育委员会","综合院校","本科",false,false,false,false,3.5,"12616"))
        add(YMSchoolInfoBean("99618499","1236","重庆海联职业技术学院","重庆","重庆市教育委员会","综合院校","高职(专科)",false,false,false,false,0.0,"12754"))
        add(YMSchoolInfoBean("99618500","1237","重庆信息技术职业学院","重庆","重庆市教育委员会","工科院校","高职(专科)",false,false,false,false,3.3,"12755"))
        add(YMSchoolInfoBean("99618502","1238","重庆传媒职业学院","重庆","重庆市教育委员会","工科院校","高职(专科)",false,false,false,false,3.0,"12756"))
        add(YMSchoolInfoBean("99618503","1239","重庆警察学院","重庆","重庆市教育委员会","政法院校","本科",false,false,false,false,4.3,"12757"))
        add(YMSchoolInfoBean("99618504","1240","重庆城市管理职业学院","重庆","重庆市教育委员会","综合院校","高职(专科)",false,false,false,false,4.2,"12758"))
        add(YMSchoolInfoBean("99618505","1241","重庆工程职业技术学院","重庆","重庆市教育委员会","工科院校","高职(专科)",false,false,false,false,4.2,"12759"))
        add(YMSchoolInfoBean("99618575","1301","重庆建筑科技职业学院","重庆","重庆市教育委员会","综合院校","高职(专科)",false,false,false,false,3.3,"12820"))
        add(YMSchoolInfoBean("99619113","1807","重庆人文科技学院","重庆","重庆市教育委员会","综合院校","本科",false,false,false,false,3.9,"13548"))
        add(YMSchoolInfoBean("99619138","1833","重庆外语外事学院","重庆","重庆市教育委员会","语言院校","本科",false,false,false,false,3.5,"13588"))
        add(YMSchoolInfoBean("99619139","1834","重庆对外经贸学院","重庆","重庆市教育委员会","财经院校","本科",false,false,false,false,3.9,"13589"))
        add(YMSchoolInfoBean("99619140","1835","重庆财经学院","重庆","重庆市教育委员会","财经院校","本科",false,false,false,false,3.7,"13590"))
        add(YMSchoolInfoBean("99619141","1836","重庆工商大学派斯学院","重庆","重庆市教育委员会","财经院校","本科",false,false,false,false,3.1,"13591"))
        add(YMSchoolInfoBean("99619181","1870","重庆移通学院","重庆","重庆市教育委员会","工科院校","本科",false,false,false,false,4.0,"13627"))
        add(YMSchoolInfoBean("99619302","1973","重庆城市职业学院","重庆","重庆市教育委员会","综合院校","高职(专科)",false,false,false,false,3.8,"13734"))
        add(YMSchoolInfoBean("99619303","1974","重庆水利电力职业技术学院","重庆","重庆市教育委员会","工科院校","高职(专科)",false,false,false,false,3.9,"13735"))
        add(YMSchoolInfoBean("99619538","433405","重庆工商职业学院","重庆","重庆市教育委员会","综合院校","高职(专科)",false,false,false,false,4.3,"13967"))
        add(YMSchoolInfoBean("99619539","408115","重庆应用技术职业学院","重庆","重庆市教育委员会","综合院校","高职(专科)",false,false,false,false,3.1,"13968"))
        add(YMSchoolInfoBean("99619582","4965423","重庆三峡医药高等专科学校","重庆","重庆市教育委员会","医药院校","高职(专科)",false,false,false,false,4.1,"14008"))
        add(YMSchoolInfoBean("99619583","5279513","重庆医药高等专科学校","重庆","重庆市教育委员会","医药院校","高职(专科)",false,false,false,false,3.9,"14009"))
        add(YMSchoolInfoBean("99619648","5413010","重庆青年职业技术学院","重庆","重庆市教育委员会","综合院校","高职(专科)",false,false,false,false,3.4,"14069"))
        add(YMSchoolInfoBean("99619715","5244929","重庆财经职业学院","重庆","重庆市教育委员会","财经院校","高职(专科)",false,false,false,false,4.2,"14128"))
        add(YMSchoolInfoBean("99619745","6178876","重庆科创职业学院","重庆","重庆市教育委员会","工科院校","高职(专科)",false,false,false,false,3.7,"14173"))
        add(YMSchoolInfoBean("99619755","6178578","重庆建筑工程职业学院","重庆","重庆市教育委员会","工科院校","高职(专科)",false,false,false,false,3.4,"14183"))
        add(YMSchoolInfoBean("100390144","18392516","重庆电讯职业学院","重庆","重庆市教育委员会","工科院校","高职(专科)",false,false,false,false,3.3,"14237"))
        add(YMSchoolInfoBean("99619808","18401285","重庆能源职业学院","重庆","重庆市教育委员会","综合院校","高职(专科)",false,false,false,false,3.5,"14238"))
        add(YMSchoolInfoBean("99619815","18401939","重庆商务职业学院","重庆","重庆市教育委员会","综合院校","高职(专科)",false,false,false,false,3.8,"14246"))
        add(YMSchoolInfoBean("99619835","21356821","重庆交通职业学院","重庆","重庆市教育委员会","工科院校","高职(专科)",false,false,false,false,3.6,"14267"))
        add(YMSchoolInfoBean("99619861","52315463","重庆化工职业学院","重庆","重庆市教育委员会","综合院校","高职(专科)",false,false,false,false,3.7,"14315"))
        add(YMSchoolInfoBean("99619862","52315991","重庆旅游职业学院","重庆","重庆市教育委员会","综合院校","高职(专科)",false,false,false,false,3.6,"14316"))
        add(YMSchoolInfoBean("174257662","174255498","重庆安全技术职业学院","重庆","重庆市教育委员会","工科院校","高职(专科)",false,false,false,false,4.6,"14365"))
        add(YMSchoolInfoBean("174265593","174264277","重庆公共运输职业学院","重庆","重庆市教育委员会","工科院校","高职(专科)",false,false,false,false,4.3,"14366"))
        add(YMSchoolInfoBean("174261782","174259257","重庆艺术工程职业学院","重庆","重庆市教育委员会","艺术院校","高职(专科)",false,false,false,false,3.3,"14367"))
        add(YMSchoolInfoBean("174254664","174255950","重庆轻工职业学院","重庆","重庆市教育委员会","工科院校","高职(专科)",false,false,false,false,3.6,"14368"))
        add(YMSchoolInfoBean("174268421","174267475","重庆电信职业学院","重庆","重庆市教育委员会","工科院校","高职(专科)",false,false,false,false,3.4,"14369"))
        add(YMSchoolInfoBean("174252464","174250883","重庆经贸职业学院","重庆","重庆市教育委员会","财经院校","高职(专科)",false,false,false,false,3.6,"14370"))
        add(YMSchoolInfoBean("99619944","402501","重庆第二师范学院","重庆","重庆市教育委员会","师范院校","本科",false,false,false,false,4.1,"14388"))
        add(YMSchoolInfoBean("376489374","376349285","重庆幼儿师范高等专科学校","重庆","重庆市教育委员会","师范院校","高职(专科)",false,false,false,false,3.6,"14428"))
        add(YMSchoolInfoBean("603149809","603151985","重庆文化艺术职业学院","重庆","重庆市教育委员会","艺术院校","高职(专科)",false,false,false,false,3.7,"14482"))
        add(YMSchoolInfoBean("604938334","604938661","重庆科技职业学院","重庆","重庆市教育委员会","综合院校","高职(专科)",false,false,false,false,0.0,"14491"))
        add(YMSchoolInfoBean("1672678353","1672678602","重庆资源与环境保护职业学院","重庆","重庆市教育委员会","综合院校","高职(专科)",false,false,false,false,3.4,"14557"))
        add(YMSchoolInfoBean("1671484466","1672434457","重庆护理职业学院","重庆","重庆市教育委员会","医药院校","高职(专科)",false,false,false,false,4.2,"14576"))
        add(YMSchoolInfoBean("2727095506","2727095256","重庆理工职业学院","重庆","重庆市教育委员会","综合院校","高职(专科)",false,false,false,false,0.0,"14725"))
        add(YMSchoolInfoBean("2727103115","2727102838","重庆智能工程职业学院","重庆","重庆市教育委员会","综合院校","高职(专科)",false,false,false,false,0.0,"14726"))
        add(YMSchoolInfoBean("2727108000","2727103821","重庆健康职业学院","重庆","重庆市教育委员会","综合院校","高职(专科)",false,false,false,false,0.0,"14727"))
        add(YMSchoolInfoBean("3836960010","3764206969","重庆五一职业技术学院","重庆","重庆市教育委员会","","高职(专科)",false,false,false,false,4.2,"14776"))
        add(YMSchoolInfoBean("4663562141","4663557624","重庆中医药学院","重庆","重庆市教育委员会","","本科",false,false,false,false,0.0,"14830"))
        add(YMSchoolInfoBean("5479766704","5479761384","重庆数字产业职业技术学院","重庆","重庆市教育委员会","","高职(专科)",false,false,false,false,0.0,"14838"))
        add(YMSchoolInfoBean("5548163999","5548158964","重庆现代制造职业学院","重庆","重庆市教育委员会","","高职(专科)",false,false,false,false,0.0,"14870"))
        add(YMSchoolInfoBean("6745182128","6745179552","重庆农业职业学院","重庆","重庆市教育委员会","","高职(专科)",false,false,false,false,0.0,"14935"))
        add(YMSchoolInfoBean("6724774090","6724769535","重庆安防职业学院","重庆","重庆市教育委员会","","高职(专科)",false,false,false,false,0.0,"14936"))
        // The second id is an empty string on this entry only. Any code that parses or looks up by
        // that id must handle "" rather than assume a number.
        add(YMSchoolInfoBean("99619886","","西南大学(荣昌校区)","重庆","教育部","综合院校","本科",false,true,true,false,0.0,"19635"))
        add(YMSchoolInfoBean("3156521411","3156266380","重庆工信职业学院","重庆","重庆市教育委员会","工科院校","高职(专科)",false,false,false,false,0.0,"51759"))
        add(YMSchoolInfoBean("2012762423","1980488509","陆军军医大学","重庆","中央军委训练管理部","","本科",false,false,false,false,0.0,"91012"))
        add(YMSchoolInfoBean("2012762509","1980489429","陆军勤务学院","重庆","中央军委训练管理部","综合院校","本科",false,false,false,false,0.0,"91014"))
        // The 四川 entries start here.
        add(YMSchoolInfoBean("99617679","469","四川大学","四川","教育部","综合院校","本科",true,false,true,true,4.6,"10610"))
        add(YMSchoolInfoBean("99617682","471","西南交通大学","四川","教育部","工科院校","本科",false,true,true,true,4.5,"10613"))
        add(YMSchoolInfoBean("99617683","472","电子科技大学","四川","教育部","工科院校","本科",true,false,true,true,4.4,"10614"))
        add(YMSchoolInfoBean("99617684","473","西南石油大学","四川","四川省教育厅","工科院校","本科",false,true,true,false,4.0,"10615"))
        add(YMSchoolInfoBean("99617687","474","成都理工大学","四川","四川省教育厅","工科院校","本科",false,true,true,false,4.0,"10616"))
        add(YMSchoolInfoBean("99617690","477","西南科技大学","四川","四川省教育厅","工科院校","本科",false,false,false,false,4.3,"10619"))
        add(YMSchoolInfoBean("99617691","478","成都信息工程大学","四川","四川省教育厅","工科院校","本科",false,false,false,false,4.0,"10621"))
        add(YMSchoolInfoBean("99617693","479","四川轻化工大学","四川","四川省教育厅","工科院校","本科",false,false,false,false,3.9,"10622"))
        add(YMSchoolInfoBean("99617694","480","西华大学","四川","四川省教育厅","综合院校","本科",false,false,false,false,4.2,"10623"))
        add(YMSchoolInfoBean("99617695","481","中国民用航空飞行学院","四川","中国民用航空局","工科院校","本科",false,false,false,false,3.9,"10624"))
        add(YMSchoolInfoBean("99617696","483","四川农业大学","四川","四川省教育厅","农业院校","本科",false,true,true,false,4.4,"10626"))
        add(YMSchoolInfoBean("99617697","484","西昌学院","四川","四川省教育厅","综合院校","本科",false,false,false,false,3.9,"10628"))
        add(YMSchoolInfoBean("99617699","486","西南医科大学","四川","四川省教育厅","医药院校","本科",false,false,false,false,3.7,"10632"))
        add(YMSchoolInfoBean("99617700","487","成都中医药大学","四川","四川省教育厅","医药院校","本科",false,true,true,false,3.5,"10633"))
        add(YMSchoolInfoBean("99617701","488","川北医学院","四川","四川省教育厅","医药院校","本科",false,false,false,false,3.7,"10634"))
        add(YMSchoolInfoBean("99617703","490","四川师范大学","四川","四川省教育厅","师范院校","本科",false,false,false,false,4.1,"10636"))
        add(YMSchoolInfoBean("99617705","492","西华师范大学","四川","四川省教育厅","师范院校","本科",false,false,false,false,4.2,"10638"))
        add(YMSchoolInfoBean("99617706","493","绵阳师范学院","四川","四川省教育厅","师范院校","本科",false,false,false,false,3.3,"10639"))
        add(YMSchoolInfoBean("99617707","494","内江师范学院","四川","四川省教育厅","师范院校","本科",false,false,false,false,4.1,"10640"))
        add(YMSchoolInfoBean("99617708","495","宜宾学院","四川","四川省教育厅","综合院校","本科",false,false,false,false,3.7,"10641"))
        add(YMSchoolInfoBean("99617711","498","四川文理学院","四川","四川省教育厅","综合院校","本科",false,false,false,false,3.7,"10644"))
        add(YMSchoolInfoBean("99617712","499","阿坝师范学院","四川","四川省教育厅","师范院校","本科",false,false,false,false,4.0,"10646"))
        add(YMSchoolInfoBean("99617715","501","乐山师范学院","四川","四川省教育厅","师范院校","本科",false,false,false,false,3.9,"10649"))
        add(YMSchoolInfoBean("99617717","503","西南财经大学","四川","教育部","财经院校","本科",false,true,true,false,4.5,"10651"))
        add(YMSchoolInfoBean("99617719","505","成都体育学院","四川","四川省教育厅","体育院校","本科",false,false,false,false,4.3,"10653"))
        add(YMSchoolInfoBean("99617720","506","四川音乐学院","四川","四川省教育厅","艺术院校","本科",false,false,false,false,4.2,"10654"))
        add(YMSchoolInfoBean("99617722","508","西南民族大学","四川","国家民族事务委员会","民族院校","本科",false,false,false,false,4.3,"10656"))
        add(YMSchoolInfoBean("99617939","721","成都大学","四川","四川省教育厅","综合院校","本科",false,false,false,false,4.0,"11079"))
        add(YMSchoolInfoBean("99617950","736","成都工业学院","四川","四川省教育厅","工科院校","本科",false,false,false,false,4.0,"11116"))
        add(YMSchoolInfoBean("99617993","787","攀枝花学院","四川","四川省教育厅","综合院校","本科",false,false,false,false,3.9,"11360"))
        add(YMSchoolInfoBean("99618054","850","四川旅游学院","四川","四川省教育厅","综合院校","本科",false,false,false,false,3.9,"11552"))
        add(YMSchoolInfoBean("99618055","851","成都纺织高等专科学校","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,3.8,"11553"))
        add(YMSchoolInfoBean("99618085","885","四川民族学院","四川","四川省教育厅","师范院校","本科",false,false,false,false,4.0,"11661"))
        add(YMSchoolInfoBean("99618136","937","民办四川天一学院","四川","四川省教育厅","财经院校","高职(专科)",false,false,false,false,3.6,"11841"))
        add(YMSchoolInfoBean("99618148","991","四川警察学院","四川","四川省教育厅","","本科",false,false,false,false,3.9,"11937"))
        add(YMSchoolInfoBean("99618188","972","成都航空职业技术大学","四川","四川省教育厅","","本科",false,false,false,false,4.1,"12064"))
        add(YMSchoolInfoBean("99618189","973","四川电力职业技术学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,4.2,"12065"))
        add(YMSchoolInfoBean("99618384","1144","成都职业技术学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,3.9,"12635"))
        add(YMSchoolInfoBean("99618385","1145","成都东软学院","四川","四川省教育厅","工科院校","本科",false,false,false,false,3.9,"12636"))
        add(YMSchoolInfoBean("99618386","1146","四川化工职业技术学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,4.0,"12637"))
        add(YMSchoolInfoBean("99618387","1147","四川水利职业技术学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,3.3,"12638"))
        add(YMSchoolInfoBean("99618388","1148","南充职业技术学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,3.8,"12639"))
        add(YMSchoolInfoBean("99618389","1149","内江职业技术学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,3.1,"12640"))
        add(YMSchoolInfoBean("99618390","1150","四川航天职业技术学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,3.2,"12641"))
        add(YMSchoolInfoBean("99618391","1151","四川邮电职业技术学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,3.8,"12642"))
        add(YMSchoolInfoBean("99618495","1233","四川机电职业技术学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,0.0,"12751"))
        add(YMSchoolInfoBean("99618497","1235","绵阳职业技术学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,4.1,"12753"))
        add(YMSchoolInfoBean("99618506","1243","四川交通职业技术学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,4.0,"12761"))
        add(YMSchoolInfoBean("99618507","1244","四川工商职业技术学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,4.0,"12762"))
        add(YMSchoolInfoBean("99618508","1245","四川工程职业技术大学","四川","四川省教育厅","","本科",false,false,false,false,4.0,"12763"))
        add(YMSchoolInfoBean("99618509","1246","四川建筑职业技术学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,4.2,"12764"))
        add(YMSchoolInfoBean("99618514","1249","达州职业技术学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,3.2,"12767"))
        add(YMSchoolInfoBean("99618557","1283","吉利学院","四川","四川省教育厅","综合院校","本科",false,false,false,false,3.8,"12802"))
        add(YMSchoolInfoBean("99618722","1435","四川托普信息技术职业学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,3.9,"12963"))
        add(YMSchoolInfoBean("99618725","1436","四川国际标榜职业学院","四川","四川省教育厅","艺术院校","高职(专科)",false,false,false,false,3.6,"12964"))
        add(YMSchoolInfoBean("99618726","1437","成都农业科技职业学院","四川","四川省教育厅","农业院校","高职(专科)",false,false,false,false,3.9,"12965"))
        add(YMSchoolInfoBean("99618729","1438","宜宾职业技术学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,3.4,"12966"))
        add(YMSchoolInfoBean("99618730","1439","泸州职业技术学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,4.0,"12967"))
        add(YMSchoolInfoBean("99618731","1440","眉山职业技术学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,3.8,"12968"))
        add(YMSchoolInfoBean("99618732","1441","成都艺术职业大学","四川","四川省教育厅","艺术院校","本科",false,false,false,false,3.2,"12969"))
        add(YMSchoolInfoBean("99618733","1442","四川职业技术学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,4.0,"12970"))
        add(YMSchoolInfoBean("99618811","1502","乐山职业技术学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,3.7,"13048"))
        add(YMSchoolInfoBean("99618813","1503","雅安职业技术学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,3.5,"13049"))
        add(YMSchoolInfoBean("99619227","1906","电子科技大学成都学院","四川","四川省教育厅","工科院校","本科",false,false,false,false,0.0,"13665"))
        add(YMSchoolInfoBean("99619230","1909","成都理工大学工程技术学院","四川","四川省教育厅","工科院校","本科",false,false,false,false,4.0,"13668"))
        add(YMSchoolInfoBean("99619231","1910","四川传媒学院","四川","四川省教育厅","艺术院校","本科",false,false,false,false,4.3,"13669"))
        add(YMSchoolInfoBean("99619232","1911","成都银杏酒店管理学院","四川","四川省教育厅","","本科",false,false,false,false,3.1,"13670"))
        add(YMSchoolInfoBean("99619233","1912","成都文理学院","四川","四川省教育厅","师范院校","本科",false,false,false,false,3.3,"13671"))
        add(YMSchoolInfoBean("99619234","1913","四川工商学院","四川","四川省教育厅","综合院校","本科",false,false,false,false,3.3,"13672"))
        add(YMSchoolInfoBean("99619235","1914","成都外国语学院","四川","四川省教育厅","","本科",false,false,false,false,3.5,"13673"))
        add(YMSchoolInfoBean("99619271","1944","成都医学院","四川","四川省教育厅","医药院校","本科",false,false,false,false,3.6,"13705"))
        add(YMSchoolInfoBean("99619379","2051","四川商务职业学院","四川","四川省教育厅","财经院校","高职(专科)",false,false,false,false,3.2,"13812"))
        add(YMSchoolInfoBean("99619380","2052","四川司法警官职业学院","四川","四川省教育厅","政法院校","高职(专科)",false,false,false,false,3.8,"13813"))
        add(YMSchoolInfoBean("99619381","2053","广安职业技术学院","四川","四川省教育厅","师范院校","高职(专科)",false,false,false,false,3.7,"13814"))
        add(YMSchoolInfoBean("99619382","2054","四川信息职业技术学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,4.0,"13815"))
        add(YMSchoolInfoBean("99619383","2055","四川工业科技学院","四川","四川省教育厅","综合院校","本科",false,false,false,false,3.0,"13816"))
        add(YMSchoolInfoBean("99619460","5123576","成都锦城学院","四川","四川省教育厅","综合院校","本科",false,false,false,false,4.1,"13903"))
        add(YMSchoolInfoBean("99619578","1016549","四川文化传媒职业学院","四川","四川省教育厅","艺术院校","高职(专科)",false,false,false,false,3.5,"14004"))
        add(YMSchoolInfoBean("99619579","1215710","四川华新现代职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,3.4,"14005"))
        add(YMSchoolInfoBean("99619580","5451024","四川铁道职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,3.6,"14006"))
        add(YMSchoolInfoBean("99619581","5394104","四川艺术职业学院","四川","四川省教育厅","艺术院校","高职(专科)",false,false,false,false,3.2,"14007"))
        add(YMSchoolInfoBean("99619584","1134119","四川中医药高等专科学校","四川","四川省教育厅","医药院校","高职(专科)",false,false,false,false,3.6,"14010"))
        add(YMSchoolInfoBean("99619608","5397737","西南财经大学天府学院","四川","四川省教育厅","财经院校","本科",false,false,false,false,3.7,"14037"))
        add(YMSchoolInfoBean("99619610","667208","四川大学锦江学院","四川","四川省教育厅","综合院校","本科",false,false,false,false,4.0,"14039"))
        add(YMSchoolInfoBean("99619613","1203102","四川文化艺术学院","四川","四川省教育厅","艺术院校","本科",false,false,false,false,3.3,"14043"))
        add(YMSchoolInfoBean("99619614","5129536","绵阳城市学院","四川","四川省教育厅","","本科",false,false,false,false,3.3,"14045"))
        add(YMSchoolInfoBean("99619650","623212","四川科技职业学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,3.7,"14070"))
        add(YMSchoolInfoBean("99619667","1134796","四川文化产业职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,3.7,"14086"))
        add(YMSchoolInfoBean("99619672","6181415","四川财经职业学院","四川","四川省教育厅","财经院校","高职(专科)",false,false,false,false,4.4,"14091"))
        add(YMSchoolInfoBean("99619746","7673129","四川城市职业学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,3.4,"14175"))
        add(YMSchoolInfoBean("99619747","14779825","四川现代职业学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,3.3,"14176"))
        add(YMSchoolInfoBean("99619790","18832254","四川幼儿师范高等专科学校","四川","四川省教育厅","师范院校","高职(专科)",false,false,false,false,3.8,"14221"))
        add(YMSchoolInfoBean("99619831","18907077","西南交通大学希望学院","四川","四川省教育厅","综合院校","本科",false,false,false,false,0.0,"14262"))
        add(YMSchoolInfoBean("100993561","174841911","四川长江职业学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,3.3,"14323"))
        add(YMSchoolInfoBean("365623756","365617771","四川三河职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,3.9,"14386"))
        add(YMSchoolInfoBean("99619942","5106822","成都师范学院","四川","四川省教育厅","师范院校","本科",false,false,false,false,4.0,"14389"))
        add(YMSchoolInfoBean("364898524","364895719","川北幼儿师范高等专科学校","四川","四川省教育厅","师范院校","高职(专科)",false,false,false,false,3.4,"14393"))
        add(YMSchoolInfoBean("364176139","364173707","四川卫生康复职业学院","四川","四川省教育厅","医药院校","高职(专科)",false,false,false,false,3.8,"14409"))
        add(YMSchoolInfoBean("364519420","364502327","四川电影电视学院","四川","四川省教育厅","艺术院校","本科",false,false,false,false,3.4,"14410"))
        add(YMSchoolInfoBean("364042780","364040618","四川汽车职业技术学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,0.0,"14411"))
        add(YMSchoolInfoBean("616826609","616825988","巴中职业技术学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,3.0,"14483"))
        add(YMSchoolInfoBean("620500121","620502237","四川希望汽车职业学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,4.1,"14484"))
        add(YMSchoolInfoBean("620122343","620124695","四川电子机械职业技术学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,0.0,"14485"))
        add(YMSchoolInfoBean("617707697","617708242","四川文轩职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14486"))
        add(YMSchoolInfoBean("969453744","969454468","川南幼儿师范高等专科学校","四川","四川省教育厅","师范院校","高职(专科)",false,false,false,false,3.7,"14496"))
        add(YMSchoolInfoBean("965186008","965190545","四川护理职业学院","四川","四川省教育厅","医药院校","高职(专科)",false,false,false,false,3.3,"14513"))
        add(YMSchoolInfoBean("969062120","969065309","成都工业职业技术学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,3.5,"14514"))
        add(YMSchoolInfoBean("984811672","984814198","四川西南航空职业学院","四川","四川省教育厅","艺术院校","高职(专科)",false,false,false,false,0.0,"14515"))
        add(YMSchoolInfoBean("1447966443","1447964274","成都工贸职业技术学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,0.0,"14547"))
        add(YMSchoolInfoBean("1434572967","1434570783","四川应用技术职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,3.1,"14548"))
        add(YMSchoolInfoBean("2048847846","2048808417","西昌民族幼儿师范高等专科学校","四川","四川省教育厅","师范院校","高职(专科)",false,false,false,false,0.0,"14629"))
        add(YMSchoolInfoBean("2189904375","2189864055","眉山药科职业学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,0.0,"14640"))
        add(YMSchoolInfoBean("2360748563","2360748209","天府新区信息职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,3.2,"14641"))
        add(YMSchoolInfoBean("2024109736","2024107115","德阳城市轨道交通职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,3.6,"14642"))
        add(YMSchoolInfoBean("2252168937","2252064232","德阳科贸职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,3.8,"14643"))
        add(YMSchoolInfoBean("2027766580","2027758010","江阳城建职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14644"))
        add(YMSchoolInfoBean("2327142263","2327141321","天府新区航空旅游职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14645"))
        add(YMSchoolInfoBean("2358480764","2358480490","天府新区通用航空职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,3.0,"14646"))
        add(YMSchoolInfoBean("2020779361","2020779145","阿坝职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14647"))
        add(YMSchoolInfoBean("2376080746","2376080016","达州中医药职业学院","四川","四川省教育厅","医药院校","高职(专科)",false,false,false,false,0.0,"14669"))
        add(YMSchoolInfoBean("2380215991","2380215062","内江卫生与健康职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14670"))
        add(YMSchoolInfoBean("2376012857","2376012405","南充科技职业学院","四川","四川省教育厅","工科院校","高职(专科)",false,false,false,false,0.0,"14671"))
        add(YMSchoolInfoBean("2380225287","2380224924","攀枝花攀西职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14672"))
        add(YMSchoolInfoBean("2376008872","2376008457","资阳口腔职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14673"))
        add(YMSchoolInfoBean("2380222716","2380222093","资阳环境科技职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14674"))
        add(YMSchoolInfoBean("2703223563","2703222818","南充文化旅游职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14728"))
        add(YMSchoolInfoBean("2703197515","2703188005","南充电影工业职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14729"))
        add(YMSchoolInfoBean("2703147605","2703142468","绵阳飞行职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14730"))
        add(YMSchoolInfoBean("2703170567","2703167909","德阳农业科技职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14731"))
        add(YMSchoolInfoBean("2703207473","2703202777","泸州医疗器械职业学院","四川","四川省教育厅","医药院校","高职(专科)",false,false,false,false,0.0,"14732"))
        add(YMSchoolInfoBean("3156524006","3156267069","甘孜职业学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14767"))
        add(YMSchoolInfoBean("3156524710","3156267794","自贡职业技术学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"14768"))
        add(YMSchoolInfoBean("4695029126","4695028126","遂宁能源职业学院","四川","四川省教育厅","","高职(专科)",false,false,false,false,0.0,"14834"))
        add(YMSchoolInfoBean("4672214044","4672209637","遂宁工程职业学院","四川","四川省教育厅","","高职(专科)",false,false,false,false,0.0,"14835"))
        add(YMSchoolInfoBean("4695036542","4695033304","遂宁职业学院","四川","四川省教育厅","","高职(专科)",false,false,false,false,0.0,"14836"))
        add(YMSchoolInfoBean("5530946164","5530941158","西昌医学高等专科学校","四川","四川省教育厅","","高职(专科)",false,false,false,false,0.0,"14871"))
        add(YMSchoolInfoBean("5530950043","5530947378","成都轨道交通职业学院","四川","四川省教育厅","","高职(专科)",false,false,false,false,0.0,"14872"))
        add(YMSchoolInfoBean("6724775632","6724775278","宜宾工业职业技术学院","四川","四川省教育厅","","高职(专科)",false,false,false,false,0.0,"14937"))
        add(YMSchoolInfoBean("6724775078","6724774559","宜宾医药健康职业学院","四川","四川省教育厅","","高职(专科)",false,false,false,false,0.0,"14938"))
        // This entry shares the name prefix and flags of an earlier 四川 entry but has its own ids
        // and codeAll. Name prefixes are therefore not unique keys, and codeAll is what tells the
        // two apart.
        add(YMSchoolInfoBean("821057394","960614879","电子科技大学(沙河校区)","四川","教育部","工科院校","本科",true,false,true,true,0.0,"19614"))
        add(YMSchoolInfoBean("2380221572","2380221010","广元中核职业技术学院","四川","四川省教育厅","综合院校","高职(专科)",false,false,false,false,0.0,"50881"))
        add(YMSchoolInfoBean("2022256421","2022256163","四川体育职业学院","四川","四川省教育厅","体育院校","高职(专科)",false,false,false,false,0.0,"51351"))
        // The 四川 entries end with an entry whose second id, 1980498970, lies in the same numeric
        // neighbourhood as the other "中央军委训练管理部" entries, not next to its first id.
        add(YMSchoolInfoBean("3226266149","1980498970","武警警官学院","四川","中央军委训练管理部","综合院校","本科",false,false,false,false,0.0,"91040"))
        // The 贵州 entries start here. Only the entries with codeAll from 10657 to 10669 are listed
        // in this function.
        add(YMSchoolInfoBean("99617723","509","贵州大学","贵州","贵州省教育厅","综合院校","本科",false,true,true,false,4.0,"10657"))
        add(YMSchoolInfoBean("99617724","510","贵州医科大学","贵州","贵州省教育厅","医药院校","本科",false,false,false,false,4.0,"10660"))
        add(YMSchoolInfoBean("99617725","511","遵义医科大学","贵州","贵州省教育厅","医药院校","本科",false,false,false,false,3.9,"10661"))
        add(YMSchoolInfoBean("99617726","512","贵州中医药大学","贵州","贵州省教育厅","医药院校","本科",false,false,false,false,3.8,"10662"))
        add(YMSchoolInfoBean("99617727","513","贵州师范大学","贵州","贵州省教育厅","师范院校","本科",false,false,false,false,4.0,"10663"))
        add(YMSchoolInfoBean("99617728","514","遵义师范学院","贵州","贵州省教育厅","师范院校","本科",false,false,false,false,4.0,"10664"))
        add(YMSchoolInfoBean("99617729","515","铜仁学院","贵州","贵州省教育厅","综合院校","本科",false,false,false,false,3.7,"10665"))
        add(YMSchoolInfoBean("99617730","516","兴义民族师范学院","贵州","贵州省教育厅","师范院校","本科",false,false,false,false,3.5,"10666"))
        add(YMSchoolInfoBean("99617731","517","安顺学院","贵州","贵州省教育厅","综合院校","本科",false,false,false,false,3.5,"10667"))
        add(YMSchoolInfoBean("99617732","518","贵州工程应用技术学院","贵州","贵州省教育厅","师范院校","本科",false,false,false,false,4.1,"10668"))
        add(YMSchoolInfoBean("99617733","519","凯里学院","贵州","贵州省教育厅","综合院校","本科",false,false,false,false,4.3,"10669"))
    }



/**
 * Holds one fixed, hard-coded table of school rows. Nothing is read from disk or network, so
 * building the list cannot fail on input. Every row has to be edited here by hand.
 */

    /**
     * Builds and returns a new list on every call, so a caller can add, remove or sort entries
     * without changing what the next call returns. The result is never empty; it keeps the exact
     * insertion order below, grouped under the region headings.
     */
    fun getSchoolList6(): MutableList<YMSchoolInfoBean> {
        // Rows are appended one by one in source order. Moving a row changes its index in the
        // returned list for any caller that reads by position.
        val list = mutableListOf<YMSchoolInfoBean>()
        
        // 贵州省
        list.add(YMSchoolInfoBean("99617734", "520", "黔南民族师范学院", "贵州", "贵州省教育厅", "师范院校", "本科", false, false, false, false, 4.0, "10670"))
        // Every row passes 13 positional arguments. Putting a value in the wrong slot still
        // compiles whenever the types match, because most slots are String and four in a row are
        // Boolean.
        list.add(YMSchoolInfoBean("99617735", "521", "贵州财经大学", "贵州", "贵州省教育厅", "财经院校", "本科", false, false, false, false, 3.9, "10671"))
        list.add(YMSchoolInfoBean("99617736", "522", "贵州民族大学", "贵州", "贵州省教育厅", "民族院校", "本科", false, false, false, false, 4.1, "10672"))
        list.add(YMSchoolInfoBean("99617894", "682", "贵阳学院", "贵州", "贵州省教育厅", "综合院校", "本科", false, false, false, false, 3.9, "10976"))
        list.add(YMSchoolInfoBean("99617895", "683", "六盘水师范学院", "贵州", "贵州省教育厅", "师范院校", "本科", false, false, false, false, 3.8, "10977"))
        // The seventh argument only takes the two literals "本科" and "高职(专科)" in this table. The
        // parentheses are ASCII, not full-width, so any exact string match against it must use the
        // same characters.
        list.add(YMSchoolInfoBean("99618086", "886", "黔南民族医学高等专科学校", "贵州", "贵州省教育厅", "医药院校", "高职(专科)", false, false, false, false, 3.7, "11663"))
        list.add(YMSchoolInfoBean("99618092", "893", "贵州商学院", "贵州", "贵州省教育厅", "财经院校", "本科", false, false, false, false, 3.8, "11731"))
        list.add(YMSchoolInfoBean("99618202", "986", "贵州警察学院", "贵州", "贵州省教育厅", "政法院校", "本科", false, false, false, false, 3.9, "12107"))
        // The sixth argument may be an empty string rather than a category. Code that groups or
        // displays by this slot gets an "" bucket for rows like this one.
        list.add(YMSchoolInfoBean("99618212", "1000", "贵州交通职业大学", "贵州", "贵州省教育厅", "", "本科", false, false, false, false, 4.0, "12222"))
        list.add(YMSchoolInfoBean("99618214", "1001", "贵州航天职业技术学院", "贵州", "贵州省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.1, "12223"))
        list.add(YMSchoolInfoBean("99618238", "1026", "贵州电子信息职业技术学院", "贵州", "贵州省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.7, "12336"))
        list.add(YMSchoolInfoBean("99618576", "1302", "安顺职业技术学院", "贵州", "贵州省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.9, "12821"))
        list.add(YMSchoolInfoBean("99618577", "1303", "黔东南民族职业技术学院", "贵州", "贵州省教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.1, "12822"))
        list.add(YMSchoolInfoBean("99618578", "1304", "黔南民族职业技术学院", "贵州", "贵州省教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.2, "12823"))
        list.add(YMSchoolInfoBean("99618580", "1305", "遵义职业技术学院", "贵州", "贵州省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.7, "12824"))
        // The Double argument is 0.0 for many rows, alongside real values from 3.0 to 4.5. An
        // average over all rows is pulled down by these zeros unless they are filtered out first.
        list.add(YMSchoolInfoBean("99618616", "1331", "贵州城市职业学院", "贵州", "贵州省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "12850"))
        list.add(YMSchoolInfoBean("99618814", "1504", "贵州工业职业技术学院", "贵州", "贵州省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.6, "13052"))
        list.add(YMSchoolInfoBean("99618816", "1506", "六盘水职业技术学院", "贵州", "贵州省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.7, "13054"))
        list.add(YMSchoolInfoBean("99618817", "1507", "铜仁职业技术大学", "贵州", "贵州省教育厅", "", "本科", false, false, false, false, 3.9, "13055"))
        list.add(YMSchoolInfoBean("99619203", "1888", "贵州中医药大学时珍学院", "贵州", "贵州省教育厅", "医药院校", "本科", false, false, false, false, 0.0, "13647"))
        list.add(YMSchoolInfoBean("99619207", "1889", "贵州黔南经济学院", "贵州", "贵州省教育厅", "财经院校", "本科", false, false, false, false, 4.1, "13648"))
        list.add(YMSchoolInfoBean("99619208", "1890", "贵州黔南科技学院", "贵州", "贵州省教育厅", "综合院校", "本科", false, false, false, false, 3.6, "13649"))
        list.add(YMSchoolInfoBean("99619209", "1891", "贵阳信息科技学院", "贵州", "贵州省教育厅", "综合院校", "本科", false, false, false, false, 3.2, "13650"))
        list.add(YMSchoolInfoBean("99619210", "1892", "贵阳人文科技学院", "贵州", "贵州省教育厅", "民族院校", "本科", false, false, false, false, 3.6, "13651"))
        list.add(YMSchoolInfoBean("99619211", "1893", "贵阳康养职业大学", "贵州", "贵州省教育厅", "师范院校", "本科", false, false, false, false, 0.0, "13652"))
        list.add(YMSchoolInfoBean("99619212", "1894", "遵义医科大学医学与科技学院", "贵州", "贵州省教育厅", "医药院校", "本科", false, false, false, false, 3.7, "13653"))
        list.add(YMSchoolInfoBean("99619238", "1917", "贵州医科大学神奇民族医药学院", "贵州", "贵州省教育厅", "医药院校", "本科", false, false, false, false, 3.3, "13676"))
        list.add(YMSchoolInfoBean("99619384", "2056", "黔西南民族职业技术学院", "贵州", "贵州省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.7, "13817"))
        list.add(YMSchoolInfoBean("99619385", "2057", "贵州轻工职业大学", "贵州", "贵州省教育厅", "", "本科", false, false, false, false, 3.6, "13818"))
        // The second argument is not contiguous or monotonic. It jumps here from four digits
        // ("2057") to seven ("5287793"), so it cannot serve as a list index or mark a position
        // range.
        list.add(YMSchoolInfoBean("99619587", "5287793", "遵义医药高等专科学校", "贵州", "贵州省教育厅", "医药院校", "高职(专科)", false, false, false, false, 4.2, "14011"))
        list.add(YMSchoolInfoBean("99619716", "5542448", "贵阳职业技术学院", "贵州", "贵州省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.5, "14129"))
        list.add(YMSchoolInfoBean("99619770", "6427734", "毕节职业技术学院", "贵州", "贵州省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.8, "14198"))
        list.add(YMSchoolInfoBean("99619792", "98609", "贵州师范学院", "贵州", "贵州省教育厅", "师范院校", "本科", false, false, false, false, 4.0, "14223"))
        list.add(YMSchoolInfoBean("99619821", "18630779", "贵州职业技术学院", "贵州", "贵州省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.7, "14252"))
        // From here on, the first two arguments run to nine and ten digits. They are kept as
        // strings, so no numeric conversion happens while the list is built.
        list.add(YMSchoolInfoBean("377086989", "377085783", "贵州盛华职业学院", "贵州", "贵州省教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.0, "14371"))
        list.add(YMSchoolInfoBean("377947692", "377946541", "贵州工商职业学院", "贵州", "贵州省教育厅", "财经院校", "高职(专科)", false, false, false, false, 3.2, "14412"))
        list.add(YMSchoolInfoBean("592557940", "592558303", "贵州理工学院", "贵州", "贵州省教育厅", "工科院校", "本科", false, false, false, false, 3.9, "14440"))
        list.add(YMSchoolInfoBean("821106131", "947198919", "贵阳幼儿师范高等专科学校", "贵州", "贵州省教育厅", "师范院校", "高职(专科)", false, false, false, false, 3.9, "14469"))
        list.add(YMSchoolInfoBean("821109552", "949071475", "铜仁幼儿师范高等专科学校", "贵州", "贵州省教育厅", "师范院校", "高职(专科)", false, false, false, false, 3.7, "14470"))
        list.add(YMSchoolInfoBean("991607223", "991608243", "黔南民族幼儿师范高等专科学校", "贵州", "贵州省教育厅", "师范院校", "高职(专科)", false, false, false, false, 4.1, "14497"))
        list.add(YMSchoolInfoBean("994314065", "994326590", "毕节医学高等专科学校", "贵州", "贵州省教育厅", "医药院校", "高职(专科)", false, false, false, false, 3.7, "14499"))
        list.add(YMSchoolInfoBean("989134196", "989137558", "贵州建设职业技术学院", "贵州", "贵州省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.7, "14516"))
        list.add(YMSchoolInfoBean("1435559483", "1435559322", "毕节幼儿师范高等专科学校", "贵州", "贵州省教育厅", "师范院校", "高职(专科)", false, false, false, false, 4.2, "14538"))
        list.add(YMSchoolInfoBean("1435985798", "1435985654", "贵州农业职业学院", "贵州", "贵州省教育厅", "农业院校", "高职(专科)", false, false, false, false, 4.1, "14549"))
        list.add(YMSchoolInfoBean("1447991046", "1447981431", "贵州工程职业学院", "贵州", "贵州省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.4, "14558"))
        list.add(YMSchoolInfoBean("1460044315", "1459009784", "贵州工贸职业学院", "贵州", "贵州省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.4, "14559"))
        list.add(YMSchoolInfoBean("1679957252", "1679959053", "贵州水利水电职业技术学院", "贵州", "贵州省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.7, "14577"))
        list.add(YMSchoolInfoBean("1815419504", "1815418927", "贵州电子商务职业技术学院", "贵州", "贵州省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.3, "14578"))
        // Within a region, rows follow the ascending last argument (14578, 14579, 14580), not the
        // first argument. Here the first argument drops from 1815419504 to 1681033837 while the
        // last goes up.
        list.add(YMSchoolInfoBean("1681033837", "1681040588", "贵州应用技术职业学院", "贵州", "贵州省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.7, "14579"))
        list.add(YMSchoolInfoBean("1678561642", "1678560196", "贵州电子科技职业学院", "贵州", "贵州省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.9, "14580"))
        list.add(YMSchoolInfoBean("2015727985", "2015727251", "贵州装备制造职业学院", "贵州", "贵州省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.7, "14613"))
        list.add(YMSchoolInfoBean("1822357124", "1822360321", "贵州健康职业学院", "贵州", "贵州省教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.5, "14614"))
        list.add(YMSchoolInfoBean("2357456030", "2357452680", "贵州食品工程职业学院", "贵州", "贵州省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "14615"))
        list.add(YMSchoolInfoBean("1822039229", "1822041636", "贵州经贸职业技术学院", "贵州", "贵州省教育厅", "财经院校", "高职(专科)", false, false, false, false, 4.1, "14616"))
        list.add(YMSchoolInfoBean("1828933483", "1828933255", "贵州护理职业技术学院", "贵州", "贵州省教育厅", "医药院校", "高职(专科)", false, false, false, false, 4.4, "14617"))
        list.add(YMSchoolInfoBean("1827887463", "1827900445", "茅台学院", "贵州", "贵州省教育厅", "综合院校", "本科", false, false, false, false, 4.5, "14625"))
        list.add(YMSchoolInfoBean("2048850750", "2048811274", "六盘水幼儿师范高等专科学校", "贵州", "贵州省教育厅", "师范院校", "高职(专科)", false, false, false, false, 0.0, "14630"))
        list.add(YMSchoolInfoBean("2346288515", "2346288003", "毕节工业职业技术学院", "贵州", "贵州省教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.0, "14648"))
        list.add(YMSchoolInfoBean("2709951479", "2709953176", "贵州机电职业技术学院", "贵州", "贵州省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14733"))
        list.add(YMSchoolInfoBean("2707929692", "2706305464", "贵州财经职业学院", "贵州", "贵州省教育厅", "财经院校", "高职(专科)", false, false, false, false, 4.4, "14734"))
        list.add(YMSchoolInfoBean("2706312862", "2706312557", "贵州民用航空职业学院", "贵州", "贵州省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14735"))
        // "3156525400" is larger than Int.MAX_VALUE (2147483647). Calling toInt() on this first
        // argument throws NumberFormatException; toLong() handles every value in this table.
        list.add(YMSchoolInfoBean("3156525400", "3156271071", "贵州文化旅游职业学院", "贵州", "贵州省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14769"))
        list.add(YMSchoolInfoBean("4604018590", "4603977747", "贵州体育职业学院", "贵州", "贵州省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14799"))
        list.add(YMSchoolInfoBean("4645071307", "4645036416", "贵州铜仁数据职业学院", "贵州", "贵州省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14800"))
        list.add(YMSchoolInfoBean("5453839103", "5453835623", "贵州传媒职业学院", "贵州", "贵州省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14848"))
        list.add(YMSchoolInfoBean("5453842689", "5453842083", "贵州生态能源职业学院", "贵州", "贵州省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14849"))
        list.add(YMSchoolInfoBean("5441542412", "5441539337", "黔东南理工职业学院", "贵州", "贵州省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14850"))
        // The last argument is always five digits in this table, so comparing it as a string gives
        // the same order as comparing it as a number. For example, "14939" < "50963" holds both
        // ways.
        list.add(YMSchoolInfoBean("1683510536", "1683510599", "贵州航空职业技术学院", "贵州", "贵州省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "50963"))

        // 云南省
        list.add(YMSchoolInfoBean("99617737", "523", "云南大学", "云南", "云南省教育厅", "综合院校", "本科", true, false, true, false, 4.3, "10673"))
        list.add(YMSchoolInfoBean("99617738", "524", "昆明理工大学", "云南", "云南省教育厅", "工科院校", "本科", false, false, false, false, 4.2, "10674"))
        list.add(YMSchoolInfoBean("99617739", "525", "云南农业大学", "云南", "云南省教育厅", "农业院校", "本科", false, false, false, false, 4.0, "10676"))
        list.add(YMSchoolInfoBean("99617740", "526", "西南林业大学", "云南", "云南省教育厅", "林业院校", "本科", false, false, false, false, 4.0, "10677"))
        list.add(YMSchoolInfoBean("99617741", "527", "昆明医科大学", "云南", "云南省教育厅", "医药院校", "本科", false, false, false, false, 3.8, "10678"))
        list.add(YMSchoolInfoBean("99617742", "528", "大理大学", "云南", "云南省教育厅", "综合院校", "本科", false, false, false, false, 4.1, "10679"))
        list.add(YMSchoolInfoBean("99617743", "529", "云南中医药大学", "云南", "云南省教育厅", "医药院校", "本科", false, false, false, false, 4.0, "10680"))
        list.add(YMSchoolInfoBean("99617744", "530", "云南师范大学", "云南", "云南省教育厅", "师范院校", "本科", false, false, false, false, 3.9, "10681"))
        list.add(YMSchoolInfoBean("99617745", "532", "昭通学院", "云南", "云南省教育厅", "师范院校", "本科", false, false, false, false, 3.9, "10683"))
        list.add(YMSchoolInfoBean("99617746", "533", "曲靖师范学院", "云南", "云南省教育厅", "师范院校", "本科", false, false, false, false, 3.9, "10684"))
        list.add(YMSchoolInfoBean("99617747", "534", "普洱学院", "云南", "云南省教育厅", "师范院校", "本科", false, false, false, false, 4.1, "10685"))
        list.add(YMSchoolInfoBean("99617748", "535", "保山学院", "云南", "云南省教育厅", "师范院校", "本科", false, false, false, false, 4.1, "10686"))
        list.add(YMSchoolInfoBean("99617749", "536", "红河学院", "云南", "云南省教育厅", "综合院校", "本科", false, false, false, false, 3.9, "10687"))
        list.add(YMSchoolInfoBean("99617751", "537", "云南财经大学", "云南", "云南省教育厅", "财经院校", "本科", false, false, false, false, 3.8, "10689"))
        list.add(YMSchoolInfoBean("99617752", "538", "云南艺术学院", "云南", "云南省教育厅", "艺术院校", "本科", false, false, false, false, 3.7, "10690"))
        list.add(YMSchoolInfoBean("99617753", "539", "云南民族大学", "云南", "云南省教育厅", "民族院校", "本科", false, false, false, false, 3.8, "10691"))
        list.add(YMSchoolInfoBean("99617994", "788", "玉溪师范学院", "云南", "云南省教育厅", "师范院校", "本科", false, false, false, false, 3.8, "11390"))
        list.add(YMSchoolInfoBean("99617995", "789", "楚雄师范学院", "云南", "云南省教育厅", "师范院校", "本科", false, false, false, false, 3.9, "11391"))
        list.add(YMSchoolInfoBean("99617996", "790", "云南警官学院", "云南", "云南省教育厅", "政法院校", "本科", false, false, false, false, 4.0, "11392"))
        list.add(YMSchoolInfoBean("99617998", "791", "昆明学院", "云南", "云南省教育厅", "综合院校", "本科", false, false, false, false, 4.1, "11393"))
        list.add(YMSchoolInfoBean("99618056", "852", "文山学院", "云南", "云南省教育厅", "师范院校", "本科", false, false, false, false, 3.6, "11556"))
        list.add(YMSchoolInfoBean("99618057", "853", "昆明冶金高等专科学校", "云南", "云南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.2, "11557"))
        list.add(YMSchoolInfoBean("99618242", "1030", "云南国土资源职业学院", "云南", "云南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.9, "12349"))
        list.add(YMSchoolInfoBean("99618246", "1034", "云南交通职业技术学院", "云南", "云南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.9, "12357"))
        list.add(YMSchoolInfoBean("99618261", "1045", "昆明工业职业技术学院", "云南", "云南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.0, "12393"))
        list.add(YMSchoolInfoBean("99618305", "1089", "云南农业职业技术学院", "云南", "云南省教育厅", "农业院校", "高职(专科)", false, false, false, false, 3.7, "12555"))
        list.add(YMSchoolInfoBean("99618306", "1090", "云南司法警官职业学院", "云南", "云南省教育厅", "政法院校", "高职(专科)", false, false, false, false, 3.2, "12556"))
        list.add(YMSchoolInfoBean("99618307", "1092", "云南文化艺术职业学院", "云南", "云南省教育厅", "艺术院校", "高职(专科)", false, false, false, false, 3.2, "12558"))
        list.add(YMSchoolInfoBean("99618308", "1093", "云南体育运动职业技术学院", "云南", "云南省教育厅", "体育院校", "高职(专科)", false, false, false, false, 3.8, "12559"))
        list.add(YMSchoolInfoBean("99618311", "1094", "云南经济管理学院", "云南", "云南省教育厅", "财经院校", "本科", false, false, false, false, 3.8, "12560"))
        list.add(YMSchoolInfoBean("99618583", "1306", "云南科技信息职业学院", "云南", "云南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "12825"))
        list.add(YMSchoolInfoBean("99618584", "1307", "西双版纳职业技术学院", "云南", "云南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.8, "12826"))
        list.add(YMSchoolInfoBean("99618617", "1332", "昆明艺术职业学院", "云南", "云南省教育厅", "艺术院校", "高职(专科)", false, false, false, false, 0.0, "12851"))
        list.add(YMSchoolInfoBean("99618734", "1443", "玉溪农业职业技术学院", "云南", "云南省教育厅", "农业院校", "高职(专科)", false, false, false, false, 3.4, "12971"))
        list.add(YMSchoolInfoBean("99618883", "1557", "云南能源职业技术学院", "云南", "云南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.1, "13136"))
        list.add(YMSchoolInfoBean("99618983", "1661", "滇池学院", "云南", "云南省教育厅", "", "本科", false, false, false, false, 4.0, "13326"))
        list.add(YMSchoolInfoBean("99618984", "1663", "丽江文化旅游学院", "云南", "云南省教育厅", "综合院校", "本科", false, false, false, false, 4.0, "13328"))
        list.add(YMSchoolInfoBean("99618987", "1665", "昆明城市学院", "云南", "云南省教育厅", "综合院校", "本科", false, false, false, false, 3.9, "13330"))
        list.add(YMSchoolInfoBean("99618988", "1667", "昆明医科大学海源学院", "云南", "云南省教育厅", "医药院校", "本科", false, false, false, false, 0.0, "13332"))
        list.add(YMSchoolInfoBean("99618989", "1668", "昆明传媒学院", "云南", "云南省教育厅", "", "本科", false, false, false, false, 3.4, "13333"))
        list.add(YMSchoolInfoBean("99619178", "405036", "昆明文理学院", "云南", "云南省教育厅", "工科院校", "本科", false, false, false, false, 3.8, "13625"))
        list.add(YMSchoolInfoBean("99619179", "1664", "昆明理工大学津桥学院", "云南", "云南省教育厅", "工科院校", "本科", false, false, false, false, 3.8, "13626"))
        list.add(YMSchoolInfoBean("99619323", "1995", "云南国防工业职业技术学院", "云南", "云南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.5, "13756"))
        list.add(YMSchoolInfoBean("99619324", "1996", "云南机电职业技术学院", "云南", "云南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.5, "13757"))
        list.add(YMSchoolInfoBean("99619325", "1997", "云南林业职业技术学院", "云南", "云南省教育厅", "林业院校", "高职(专科)", false, false, false, false, 3.8, "13758"))
        list.add(YMSchoolInfoBean("99619326", "1998", "云南城市建设职业学院", "云南", "云南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "13759"))
        list.add(YMSchoolInfoBean("99619328", "2000", "云南工程职业学院", "云南", "云南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "13761"))
        list.add(YMSchoolInfoBean("99619469", "476530", "云南工商学院", "云南", "云南省教育厅", "综合院校", "本科", false, false, false, false, 3.9, "13909"))
        list.add(YMSchoolInfoBean("99619588", "5357462", "曲靖健康医学院", "云南", "云南省教育厅", "", "本科", false, false, false, false, 4.0, "14012"))
        list.add(YMSchoolInfoBean("99619589", "5128969", "楚雄医药高等专科学校", "云南", "云南省教育厅", "医药院校", "高职(专科)", false, false, false, false, 4.4, "14013"))
        list.add(YMSchoolInfoBean("99619590", "5204191", "保山中医药高等专科学校", "云南", "云南省教育厅", "医药院校", "高职(专科)", false, false, false, false, 3.8, "14014"))
        list.add(YMSchoolInfoBean("99619591", "5115355", "丽江师范学院", "云南", "云南省教育厅", "", "本科", false, false, false, false, 4.0, "14015"))
        list.add(YMSchoolInfoBean("99619592", "5374865", "德宏师范学院", "云南", "云南省教育厅", "", "本科", false, false, false, false, 4.0, "14016"))
        list.add(YMSchoolInfoBean("99619605", "6184171", "云南新兴职业学院", "云南", "云南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14032"))
        list.add(YMSchoolInfoBean("99619673", "6167340", "滇西科技师范学院", "云南", "云南省教育厅", "师范院校", "本科", false, false, false, false, 4.0, "14092"))
        list.add(YMSchoolInfoBean("99619717", "5156329", "云南锡业职业技术学院", "云南", "云南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "14130"))
        list.add(YMSchoolInfoBean("99619784", "18322487", "云南经贸外事职业学院", "云南", "云南省教育厅", "财经院校", "高职(专科)", false, false, false, false, 3.3, "14212"))
        list.add(YMSchoolInfoBean("99619809", "18443644", "云南三鑫职业技术学院", "云南", "云南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.1, "14239"))
        list.add(YMSchoolInfoBean("99619822", "18378630", "德宏职业学院", "云南", "云南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.2, "14253"))
        list.add(YMSchoolInfoBean("100390170", "57300081", "云南商务职业学院", "云南", "云南省教育厅", "财经院校", "高职(专科)", false, false, false, false, 0.0, "14317"))
        list.add(YMSchoolInfoBean("174848692", "174846530", "昆明卫生职业学院", "云南", "云南省教育厅", "医药院校", "高职(专科)", false, false, false, false, 3.7, "14372"))
        list.add(YMSchoolInfoBean("578470853", "578469832", "云南现代职业技术学院", "云南", "云南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "14373"))
        list.add(YMSchoolInfoBean("184076876", "184076479", "云南旅游职业学院", "云南", "云南省教育厅", "财经院校", "高职(专科)", false, false, false, false, 4.2, "14381"))
        list.add(YMSchoolInfoBean("574998687", "574999061", "红河卫生职业学院", "云南", "云南省教育厅", "医药院校", "高职(专科)", false, false, false, false, 4.0, "14413"))
        list.add(YMSchoolInfoBean("365587363", "365585035", "云南外事外语职业学院", "云南", "云南省教育厅", "语言院校", "高职(专科)", false, false, false, false, 0.0, "14415"))
        list.add(YMSchoolInfoBean("616567241", "616567350", "大理农林职业技术学院", "云南", "云南省教育厅", "林业院校", "高职(专科)", false, false, false, false, 3.4, "14487"))
        list.add(YMSchoolInfoBean("1661203044", "1661204908", "云南财经职业学院", "云南", "云南省教育厅", "财经院校", "高职(专科)", false, false, false, false, 0.0, "14550"))
        list.add(YMSchoolInfoBean("1670662599", "1670660706", "昆明铁道职业技术学院", "云南", "云南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.6, "14581"))
        list.add(YMSchoolInfoBean("1670657953", "1670659385", "昭通卫生职业学院", "云南", "云南省教育厅", "医药院校", "高职(专科)", false, false, false, false, 0.0, "14582"))
        list.add(YMSchoolInfoBean("1670671963", "1670673752", "大理护理职业学院", "云南", "云南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14583"))
        list.add(YMSchoolInfoBean("1674115003", "1674117393", "云南水利水电职业学院", "云南", "云南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.8, "14584"))
        list.add(YMSchoolInfoBean("2229304326", "2229299489", "云南轻纺职业学院", "云南", "云南省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "14618"))
        list.add(YMSchoolInfoBean("2019026579", "2019025828", "云南特殊教育职业学院", "云南", "云南省教育厅", "师范院校", "高职(专科)", false, false, false, false, 0.0, "14619"))
        list.add(YMSchoolInfoBean("1832263197", "1832262973", "云南工贸职业技术学院", "云南", "云南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.8, "14620"))
        list.add(YMSchoolInfoBean("1832288025", "1832284988", "云南交通运输职业学院", "云南", "云南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14621"))
        list.add(YMSchoolInfoBean("2229066875", "2229066336", "滇西应用技术大学", "云南", "云南省教育厅", "综合院校", "本科", false, false, false, false, 3.8, "14623"))
        list.add(YMSchoolInfoBean("2019090834", "2018338045", "昆明幼儿师范高等专科学校", "云南", "云南省教育厅", "师范院校", "高职(专科)", false, false, false, false, 0.0, "14631"))
        list.add(YMSchoolInfoBean("2230011421", "2057265103", "云南医药健康职业学院", "云南", "云南省教育厅", "医药院校", "高职(专科)", false, false, false, false, 4.0, "14649"))
        list.add(YMSchoolInfoBean("2380223977", "2380223329", "云南理工职业学院", "云南", "云南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14675"))
        list.add(YMSchoolInfoBean("2376011956", "2376009635", "曲靖职业技术学院", "云南", "云南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14676"))
        list.add(YMSchoolInfoBean("2711164963", "2711144980", "红河职业技术学院", "云南", "云南省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14736"))
        list.add(YMSchoolInfoBean("4542576822", "4542573280", "玉溪职业技术学院", "云南", "云南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14782"))
        list.add(YMSchoolInfoBean("4545146810", "4545145222", "保山职业学院", "云南", "云南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14783"))
        list.add(YMSchoolInfoBean("4574640589", "4574634586", "昭通职业学院", "云南", "云南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14784"))
        list.add(YMSchoolInfoBean("4617071018", "4617067103", "文山职业技术学院", "云南", "云南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14801"))
        list.add(YMSchoolInfoBean("4633933468", "4633932301", "丽江职业技术学院", "云南", "云南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14802"))
        list.add(YMSchoolInfoBean("4617084310", "4617081695", "香格里拉职业学院", "云南", "云南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14803"))
        list.add(YMSchoolInfoBean("5552640237", "5552633073", "怒江职业技术学院", "云南", "云南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14873"))
        list.add(YMSchoolInfoBean("5544339506", "5544337955", "临沧职业学院", "云南", "云南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14874"))
        list.add(YMSchoolInfoBean("5548168903", "5548165843", "云南工业信息职业学院", "云南", "云南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14875"))
        // The first argument reaches ten digits ("6724732385"). This is well past Int range but
        // within Long range, which tops out at 9223372036854775807.
        list.add(YMSchoolInfoBean("6724732385", "6724717689", "昆明航空职业学院", "云南", "云南省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14939"))

        // 西藏自治区
        list.add(YMSchoolInfoBean("1767701369", "1767701198", "西藏农牧学院", "西藏", "西藏自治区教育厅", "农业院校", "本科", false, false, false, false, 3.9, "10693"))
        // The fifth argument does not always follow a region's "<region>教育厅" pattern. Some rows
        // name a different body, so it cannot be derived from the fourth argument.
        list.add(YMSchoolInfoBean("99617754", "542", "西藏大学", "西藏", "西藏自治区教育厅", "综合院校", "本科", false, true, true, false, 3.7, "10694"))
        list.add(YMSchoolInfoBean("99617756", "543", "西藏民族大学", "西藏", "西藏自治区教育厅", "民族院校", "本科", false, false, false, false, 4.2, "10695"))
        list.add(YMSchoolInfoBean("99617757", "544", "西藏藏医药大学", "西藏", "西藏自治区教育厅", "医药院校", "本科", false, false, false, false, 3.9, "10696"))
        list.add(YMSchoolInfoBean("99618161", "540", "西藏警官高等专科学校", "西藏", "西藏自治区教育厅", "政法院校", "高职(专科)", false, false, false, false, 3.8, "11981"))
        list.add(YMSchoolInfoBean("99618285", "57309249", "拉萨师范学院", "西藏", "西藏自治区教育厅", "", "本科", false, false, false, false, 4.1, "12481"))
        list.add(YMSchoolInfoBean("99619665", "57308187", "西藏职业技术学院", "西藏", "西藏自治区教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.8, "14085"))

        // 陕西省
        list.add(YMSchoolInfoBean("99617758", "545", "西北大学", "陕西", "陕西省教育厅", "综合院校", "本科", false, true, true, false, 4.2, "10697"))
        // This row passes "教育部" as the fifth argument while the fourth is "陕西". Grouping by the
        // fourth argument and grouping by the fifth give different partitions.
        list.add(YMSchoolInfoBean("99617759", "546", "西安交通大学", "陕西", "教育部", "综合院校", "本科", true, false, true, true, 4.5, "10698"))
        list.add(YMSchoolInfoBean("99617760", "547", "西北工业大学", "陕西", "工业和信息化部", "工科院校", "本科", true, false, true, true, 4.5, "10699"))
        list.add(YMSchoolInfoBean("99617761", "548", "西安理工大学", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 4.0, "10700"))
        list.add(YMSchoolInfoBean("99617762", "549", "西安电子科技大学", "陕西", "教育部", "工科院校", "本科", false, true, true, true, 4.5, "10701"))
        list.add(YMSchoolInfoBean("99617763", "550", "西安工业大学", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 3.9, "10702"))
        list.add(YMSchoolInfoBean("99617764", "551", "西安建筑科技大学", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 4.2, "10703"))
        list.add(YMSchoolInfoBean("99617765", "552", "西安科技大学", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 4.1, "10704"))
        list.add(YMSchoolInfoBean("99617766", "553", "西安石油大学", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 3.9, "10705"))
        list.add(YMSchoolInfoBean("99617767", "554", "陕西科技大学", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 4.3, "10708"))
        list.add(YMSchoolInfoBean("99617768", "555", "西安工程大学", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 4.0, "10709"))
        list.add(YMSchoolInfoBean("99617769", "556", "长安大学", "陕西", "教育部", "工科院校", "本科", false, true, true, false, 4.5, "10710"))
        list.add(YMSchoolInfoBean("99617770", "557", "西北农林科技大学", "陕西", "教育部", "农业院校", "本科", true, false, true, true, 4.5, "10712"))
        list.add(YMSchoolInfoBean("99617771", "559", "陕西中医药大学", "陕西", "陕西省教育厅", "医药院校", "本科", false, false, false, false, 3.8, "10716"))
        list.add(YMSchoolInfoBean("99617772", "560", "陕西师范大学", "陕西", "教育部", "师范院校", "本科", false, true, true, false, 4.4, "10718"))
        list.add(YMSchoolInfoBean("99617773", "561", "延安大学", "陕西", "陕西省教育厅", "综合院校", "本科", false, false, false, false, 4.1, "10719"))
        list.add(YMSchoolInfoBean("99617774", "562", "陕西理工大学", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 4.1, "10720"))
        list.add(YMSchoolInfoBean("99617775", "563", "宝鸡文理学院", "陕西", "陕西省教育厅", "师范院校", "本科", false, false, false, false, 4.2, "10721"))
        list.add(YMSchoolInfoBean("99617776", "564", "咸阳师范学院", "陕西", "陕西省教育厅", "师范院校", "本科", false, false, false, false, 3.9, "10722"))
        list.add(YMSchoolInfoBean("99617777", "565", "渭南师范学院", "陕西", "陕西省教育厅", "师范院校", "本科", false, false, false, false, 3.9, "10723"))
        list.add(YMSchoolInfoBean("99617778", "566", "西安外国语大学", "陕西", "陕西省教育厅", "语言院校", "本科", false, false, false, false, 4.0, "10724"))
        list.add(YMSchoolInfoBean("99617779", "567", "西北政法大学", "陕西", "陕西省教育厅", "政法院校", "本科", false, false, false, false, 4.3, "10726"))
        list.add(YMSchoolInfoBean("99617780", "568", "西安体育学院", "陕西", "陕西省教育厅", "体育院校", "本科", false, false, false, false, 4.3, "10727"))
        list.add(YMSchoolInfoBean("99617782", "569", "西安音乐学院", "陕西", "陕西省教育厅", "艺术院校", "本科", false, false, false, false, 4.4, "10728"))
        list.add(YMSchoolInfoBean("99617783", "570", "西安美术学院", "陕西", "陕西省教育厅", "艺术院校", "本科", false, false, false, false, 3.8, "10729"))
        list.add(YMSchoolInfoBean("99617825", "615", "陕西工业职业技术学院", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.2, "10828"))
        list.add(YMSchoolInfoBean("99617893", "681", "陕西农林职业技术大学", "陕西", "陕西省教育厅", "", "本科", false, false, false, false, 4.0, "10966"))
        list.add(YMSchoolInfoBean("99617940", "722", "西安文理学院", "陕西", "陕西省教育厅", "师范院校", "本科", false, false, false, false, 3.9, "11080"))
        list.add(YMSchoolInfoBean("99617999", "792", "榆林学院", "陕西", "陕西省教育厅", "师范院校", "本科", false, false, false, false, 4.1, "11395"))
        list.add(YMSchoolInfoBean("99618000", "793", "商洛学院", "陕西", "陕西省教育厅", "综合院校", "本科", false, false, false, false, 4.0, "11396"))
        list.add(YMSchoolInfoBean("99618001", "794", "安康学院", "陕西", "陕西省教育厅", "综合院校", "本科", false, false, false, false, 3.9, "11397"))
        list.add(YMSchoolInfoBean("99618002", "795", "西安培华学院", "陕西", "陕西省教育厅", "财经院校", "本科", false, false, false, false, 4.3, "11400"))
        list.add(YMSchoolInfoBean("99618059", "854", "西安财经大学", "陕西", "陕西省教育厅", "财经院校", "本科", false, false, false, false, 4.0, "11560"))
        list.add(YMSchoolInfoBean("99618087", "887", "西安邮电大学", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 4.2, "11664"))
        list.add(YMSchoolInfoBean("99618094", "897", "西安航空学院", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 3.4, "11736"))
        list.add(YMSchoolInfoBean("99618123", "927", "西安电力高等专科学校", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.1, "11826"))
        list.add(YMSchoolInfoBean("99618135", "936", "西安医学院", "陕西", "陕西省教育厅", "医药院校", "本科", false, false, false, false, 4.0, "11840"))
        list.add(YMSchoolInfoBean("99618296", "1081", "陕西能源职业技术学院", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.6, "12510"))
        list.add(YMSchoolInfoBean("99618446", "1195", "西安欧亚学院", "陕西", "陕西省教育厅", "财经院校", "本科", false, false, false, false, 4.2, "12712"))
        list.add(YMSchoolInfoBean("99618447", "1196", "西安外事学院", "陕西", "陕西省教育厅", "财经院校", "本科", false, false, false, false, 4.0, "12713"))
        list.add(YMSchoolInfoBean("99618448", "1197", "西安翻译学院", "陕西", "陕西省教育厅", "语言院校", "本科", false, false, false, false, 4.2, "12714"))
        list.add(YMSchoolInfoBean("99618449", "1198", "西京学院", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 4.0, "12715"))
        list.add(YMSchoolInfoBean("99618585", "1308", "陕西国防工业职业技术学院", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.7, "12827"))
        list.add(YMSchoolInfoBean("99618587", "1309", "西安航空职业技术学院", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.6, "12828"))
        list.add(YMSchoolInfoBean("99618588", "1310", "陕西财经职业技术学院", "陕西", "陕西省教育厅", "财经院校", "高职(专科)", false, false, false, false, 3.7, "12829"))
        list.add(YMSchoolInfoBean("99618590", "1311", "陕西交通职业技术学院", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.7, "12830"))
        list.add(YMSchoolInfoBean("99618591", "1312", "陕西职业技术学院", "陕西", "陕西省教育厅", "财经院校", "高职(专科)", false, false, false, false, 3.4, "12831"))
        list.add(YMSchoolInfoBean("99618873", "1545", "西安思源学院", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 3.8, "13121"))
        list.add(YMSchoolInfoBean("99618874", "1546", "西安高新科技职业学院", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "13122"))
        list.add(YMSchoolInfoBean("99618876", "1547", "陕西国际商贸学院", "陕西", "陕西省教育厅", "财经院校", "本科", false, false, false, false, 3.8, "13123"))
        list.add(YMSchoolInfoBean("99618877", "1548", "西安城市建设职业学院", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "13124"))
        list.add(YMSchoolInfoBean("99618879", "1549", "陕西服装工程学院", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 3.2, "13125"))
        list.add(YMSchoolInfoBean("99619121", "1816", "陕西铁路工程职业技术学院", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.2, "13566"))
        list.add(YMSchoolInfoBean("99619122", "1817", "宝鸡职业技术学院", "陕西", "陕西省教育厅", "师范院校", "高职(专科)", false, false, false, false, 3.8, "13567"))
        list.add(YMSchoolInfoBean("99619123", "1818", "陕西航空职业技术学院", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.3, "13568"))
        list.add(YMSchoolInfoBean("99619124", "1819", "西安交通工程学院", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 0.0, "13569"))
        list.add(YMSchoolInfoBean("99619125", "1820", "陕西电子信息职业技术学院", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "13570"))
        list.add(YMSchoolInfoBean("99619240", "1918", "西安交通大学城市学院", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 4.1, "13677"))
        list.add(YMSchoolInfoBean("99619241", "1919", "西北大学现代学院", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 3.8, "13678"))
        list.add(YMSchoolInfoBean("99619242", "1920", "西安建筑科技大学华清学院", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 3.7, "13679"))
        list.add(YMSchoolInfoBean("99619243", "1921", "西安财经大学行知学院", "陕西", "陕西省教育厅", "财经院校", "本科", false, false, false, false, 3.2, "13680"))
        list.add(YMSchoolInfoBean("99619245", "1922", "陕西科技大学镐京学院", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 3.0, "13681"))
        list.add(YMSchoolInfoBean("99619246", "1923", "西安工商学院", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 3.4, "13682"))
        list.add(YMSchoolInfoBean("99619247", "1924", "延安大学西安创新学院", "陕西", "陕西省教育厅", "综合院校", "本科", false, false, false, false, 3.6, "13683"))
        list.add(YMSchoolInfoBean("99619304", "1975", "陕西邮电职业技术学院", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.4, "13736"))
        list.add(YMSchoolInfoBean("99619305", "1976", "西安海棠职业学院", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.2, "13737"))
        list.add(YMSchoolInfoBean("99619306", "1977", "西安汽车职业大学", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 3.2, "13738"))
        list.add(YMSchoolInfoBean("100390124", "1978", "西安健康工程职业学院", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "13739"))
        list.add(YMSchoolInfoBean("99619388", "2058", "陕西警察学院", "陕西", "陕西省教育厅", "", "本科", false, false, false, false, 3.8, "13819"))
        list.add(YMSchoolInfoBean("99619450", "485204", "西安明德理工学院", "陕西", "陕西省教育厅", "综合院校", "本科", false, false, false, false, 3.7, "13894"))
        list.add(YMSchoolInfoBean("99619511", "4995422", "西安铁路职业技术学院", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.9, "13945"))
        list.add(YMSchoolInfoBean("99619513", "5034972", "咸阳职业技术学院", "陕西", "陕西省教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.0, "13946"))
        list.add(YMSchoolInfoBean("99619515", "5205078", "西安职业技术学院", "陕西", "陕西省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.4, "13947"))
        list.add(YMSchoolInfoBean("99619516", "1130582", "商洛职业技术学院", "陕西", "陕西省教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.0, "13948"))
        list.add(YMSchoolInfoBean("99619517", "1131026", "汉中职业技术学院", "陕西", "陕西省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.8, "13949"))
        list.add(YMSchoolInfoBean("99619518", "5393794", "延安职业技术学院", "陕西", "陕西省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.7, "13950"))
        list.add(YMSchoolInfoBean("99619519", "5123983", "渭南职业技术学院", "陕西", "陕西省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.5, "13951"))
        list.add(YMSchoolInfoBean("99619520", "5351627", "安康职业技术学院", "陕西", "陕西省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.4, "13952"))
        list.add(YMSchoolInfoBean("99619522", "5044118", "铜川职业技术学院", "陕西", "陕西省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.8, "13953"))
        list.add(YMSchoolInfoBean("99619601", "397860", "陕西青年职业学院", "陕西", "陕西省教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.1, "14028"))
        list.add(YMSchoolInfoBean("99619602", "5000615", "陕西工商职业学院", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.9, "14029"))
        list.add(YMSchoolInfoBean("99619603", "1131421", "西安信息职业大学", "陕西", "陕西省教育厅", "", "本科", false, false, false, false, 0.0, "14030"))
        list.add(YMSchoolInfoBean("99619604", "5033916", "陕西旅游烹饪职业学院", "陕西", "陕西省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.2, "14031"))
        list.add(YMSchoolInfoBean("99619611", "1131348", "西安理工大学高科学院", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 0.0, "14041"))
        list.add(YMSchoolInfoBean("99619612", "3586279", "西安科技大学高新学院", "陕西", "陕西省教育厅", "工科院校", "本科", false, false, false, false, 4.4, "14042"))
        list.add(YMSchoolInfoBean("99619791", "18499424", "西安医学高等专科学校", "陕西", "陕西省教育厅", "医药院校", "高职(专科)", false, false, false, false, 3.1, "14222"))
        list.add(YMSchoolInfoBean("100993555", "54684653", "榆林职业技术学院", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.7, "14318"))
        list.add(YMSchoolInfoBean("99619954", "5038141", "陕西学前师范学院", "陕西", "陕西省教育厅", "师范院校", "本科", false, false, false, false, 3.5, "14390"))
        list.add(YMSchoolInfoBean("603746688", "603747018", "陕西艺术职业学院", "陕西", "陕西省教育厅", "艺术院校", "高职(专科)", false, false, false, false, 3.0, "14488"))
        list.add(YMSchoolInfoBean("2020778216", "2019104147", "神木职业技术学院", "陕西", "陕西省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14650"))
        list.add(YMSchoolInfoBean("2024124785", "2024124460", "宝鸡三和职业学院", "陕西", "陕西省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14651"))
        list.add(YMSchoolInfoBean("2706304970", "2706304636", "榆林能源科技职业学院", "陕西", "陕西省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14737"))
        list.add(YMSchoolInfoBean("3156528402", "3156274165", "宝鸡中北职业学院", "陕西", "陕西省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14770"))
        list.add(YMSchoolInfoBean("6783297316", "6783295997", "西安戏剧学院", "陕西", "陕西省教育厅", "", "本科", false, false, false, false, 0.0, "14945"))
        list.add(YMSchoolInfoBean("99619890", "5093373", "陕西航天职工大学", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "50083"))
        list.add(YMSchoolInfoBean("100993556", "5041768", "陕西机电职业技术学院", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.3, "50084"))
        list.add(YMSchoolInfoBean("99619949", "5374970", "西安电力机械制造公司机电学院", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "51009"))
        list.add(YMSchoolInfoBean("99619953", "5038319", "陕西省建筑工程总公司职工大学", "陕西", "陕西省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.1, "51010"))
        // The last argument jumps to the 91xxx range for this run of rows. Like the 50xxx and
        // 51xxx values elsewhere, it breaks the otherwise steady climb through the 1xxxx range.
        list.add(YMSchoolInfoBean("2012762338", "1980488018", "陆军边海防学院", "陕西", "中央军委训练管理部", "综合院校", "本科", false, false, false, false, 0.0, "91010"))
        // For this run of rows, the sixth argument is empty on some rows and the Double argument
        // is 0.0. Code that reads either slot must accept both values together on one row.
        list.add(YMSchoolInfoBean("99618881", "1551", "空军工程大学", "陕西", "中央军委训练管理部", "", "本科", false, false, false, false, 0.0, "91024"))
        list.add(YMSchoolInfoBean("2012763135", "1980498059", "空军军医大学", "陕西", "中央军委训练管理部", "", "本科", false, true, false, false, 0.0, "91030"))
        list.add(YMSchoolInfoBean("2012763254", "1980498243", "火箭军工程大学", "陕西", "中央军委训练管理部", "综合院校", "本科", false, false, false, false, 0.0, "91034"))
        list.add(YMSchoolInfoBean("99618880", "1550", "武警工程大学", "陕西", "中央军委训练管理部", "", "本科", false, false, false, false, 0.0, "91039"))

        // 甘肃省
        list.add(YMSchoolInfoBean("99617784", "571", "兰州大学", "甘肃", "教育部", "综合院校", "本科", true, false, true, true, 4.5, "10730"))
        list.add(YMSchoolInfoBean("99617785", "572", "兰州理工大学", "甘肃", "甘肃省教育厅", "工科院校", "本科", false, false, false, false, 4.2, "10731"))
        list.add(YMSchoolInfoBean("99617786", "573", "兰州交通大学", "甘肃", "甘肃省教育厅", "工科院校", "本科", false, false, false, false, 4.1, "10732"))
        list.add(YMSchoolInfoBean("99617787", "574", "甘肃农业大学", "甘肃", "甘肃省教育厅", "农业院校", "本科", false, false, false, false, 4.0, "10733"))
        list.add(YMSchoolInfoBean("99617788", "575", "甘肃中医药大学", "甘肃", "甘肃省教育厅", "医药院校", "本科", false, false, false, false, 3.8, "10735"))
        list.add(YMSchoolInfoBean("99617789", "576", "西北师范大学", "甘肃", "甘肃省教育厅", "师范院校", "本科", false, false, false, false, 4.2, "10736"))
        list.add(YMSchoolInfoBean("99617790", "577", "兰州城市学院", "甘肃", "甘肃省教育厅", "综合院校", "本科", false, false, false, false, 3.4, "10737"))
        list.add(YMSchoolInfoBean("99617791", "578", "陇东学院", "甘肃", "甘肃省教育厅", "师范院校", "本科", false, false, false, false, 4.0, "10738"))
        list.add(YMSchoolInfoBean("99617792", "579", "天水师范大学", "甘肃", "甘肃省教育厅", "", "本科", false, false, false, false, 3.4, "10739"))
        list.add(YMSchoolInfoBean("99617793", "580", "河西学院", "甘肃", "甘肃省教育厅", "综合院校", "本科", false, false, false, false, 4.2, "10740"))
        list.add(YMSchoolInfoBean("99617794", "581", "兰州财经大学", "甘肃", "甘肃省教育厅", "财经院校", "本科", false, false, false, false, 4.0, "10741"))
        // Another row whose fifth argument names a national body instead of the region's own
        // office. The same value appears again for a row under "宁夏".
        list.add(YMSchoolInfoBean("99617795", "582", "西北民族大学", "甘肃", "国家民族事务委员会", "民族院校", "本科", false, false, false, false, 4.2, "10742"))
        list.add(YMSchoolInfoBean("99618003", "432333", "甘肃政法大学", "甘肃", "甘肃省教育厅", "政法院校", "本科", false, false, false, false, 3.8, "11406"))
        list.add(YMSchoolInfoBean("99618060", "855", "甘肃民族师范学院", "甘肃", "甘肃省教育厅", "师范院校", "本科", false, false, false, false, 4.1, "11561"))
        list.add(YMSchoolInfoBean("99618061", "856", "兰州文理学院", "甘肃", "甘肃省教育厅", "综合院校", "本科", false, false, false, false, 3.9, "11562"))
        list.add(YMSchoolInfoBean("99618110", "915", "甘肃医学院", "甘肃", "甘肃省教育厅", "", "本科", false, false, false, false, 4.1, "11805"))
        list.add(YMSchoolInfoBean("99618111", "916", "陇南师范学院", "甘肃", "甘肃省教育厅", "", "本科", false, false, false, false, 4.2, "11806"))
        list.add(YMSchoolInfoBean("99618112", "917", "兰州工业学院", "甘肃", "甘肃省教育厅", "工科院校", "本科", false, false, false, false, 4.0, "11807"))
        list.add(YMSchoolInfoBean("99618113", "918", "定西师范高等专科学校", "甘肃", "甘肃省教育厅", "师范院校", "高职(专科)", false, false, false, false, 3.8, "11808"))
        list.add(YMSchoolInfoBean("99618297", "1082", "甘肃建筑职业技术学院", "甘肃", "甘肃省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.6, "12511"))
        list.add(YMSchoolInfoBean("99618301", "1086", "酒泉职业技术大学", "甘肃", "甘肃省教育厅", "", "本科", false, false, false, false, 3.8, "12539"))
        list.add(YMSchoolInfoBean("99618593", "1313", "兰州外语职业学院", "甘肃", "甘肃省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.0, "12832"))
        list.add(YMSchoolInfoBean("99618594", "1314", "兰州职业技术学院", "甘肃", "甘肃省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.6, "12833"))
        list.add(YMSchoolInfoBean("99618596", "1315", "甘肃警察学院", "甘肃", "甘肃省教育厅", "", "本科", false, false, false, false, 3.9, "12834"))
        list.add(YMSchoolInfoBean("99618597", "1316", "甘肃林业职业技术大学", "甘肃", "甘肃省教育厅", "", "本科", false, false, false, false, 3.8, "12835"))
        list.add(YMSchoolInfoBean("99618598", "1317", "甘肃工业职业技术大学", "甘肃", "甘肃省教育厅", "", "本科", false, false, false, false, 3.7, "12836"))
        list.add(YMSchoolInfoBean("99619094", "1783", "兰州工商学院", "甘肃", "甘肃省教育厅", "财经院校", "本科", false, false, false, false, 3.7, "13511"))
        list.add(YMSchoolInfoBean("99619096", "1786", "兰州博文科技学院", "甘肃", "甘肃省教育厅", "工科院校", "本科", false, false, false, false, 0.0, "13514"))
        list.add(YMSchoolInfoBean("99619097", "1787", "兰州信息科技学院", "甘肃", "甘肃省教育厅", "工科院校", "本科", false, false, false, false, 3.7, "13515"))
        list.add(YMSchoolInfoBean("99619098", "1788", "武威职业技术大学", "甘肃", "甘肃省教育厅", "", "本科", false, false, false, false, 3.6, "13518"))
        list.add(YMSchoolInfoBean("99619099", "1789", "甘肃交通职业技术学院", "甘肃", "甘肃省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.4, "13519"))
        list.add(YMSchoolInfoBean("99619523", "7199072", "甘肃农业职业技术学院", "甘肃", "甘肃省教育厅", "农业院校", "高职(专科)", false, false, false, false, 3.9, "13954"))
        list.add(YMSchoolInfoBean("99619524", "7220636", "甘肃畜牧工程职业技术学院", "甘肃", "甘肃省教育厅", "农业院校", "高职(专科)", false, false, false, false, 3.7, "13955"))
        list.add(YMSchoolInfoBean("99619718", "57306879", "甘肃钢铁职业技术学院", "甘肃", "甘肃省教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.1, "14131"))
        list.add(YMSchoolInfoBean("341430961", "341430649", "甘肃有色冶金职业技术学院", "甘肃", "甘肃省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.5, "14375"))
        list.add(YMSchoolInfoBean("100413713", "18695209", "白银矿冶职业技术学院", "甘肃", "甘肃省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.8, "14376"))
        list.add(YMSchoolInfoBean("1048271191", "1812006638", "甘肃卫生职业学院", "甘肃", "甘肃省教育厅", "医药院校", "高职(专科)", false, false, false, false, 3.7, "14517"))
        list.add(YMSchoolInfoBean("1048279863", "1818750755", "兰州科技职业学院", "甘肃", "甘肃省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14518"))
        list.add(YMSchoolInfoBean("1807486457", "1807486312", "庆阳职业技术学院", "甘肃", "甘肃省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.6, "14551"))
        list.add(YMSchoolInfoBean("1815307108", "1815304699", "临夏现代职业学院", "甘肃", "甘肃省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.2, "14552"))
        list.add(YMSchoolInfoBean("1808924816", "1808924577", "兰州现代职业学院", "甘肃", "甘肃省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.5, "14594"))
        list.add(YMSchoolInfoBean("1825325415", "1825325537", "平凉职业技术学院", "甘肃", "甘肃省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.5, "14595"))
        list.add(YMSchoolInfoBean("2714393533", "2714393070", "培黎职业学院", "甘肃", "甘肃省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14738"))
        list.add(YMSchoolInfoBean("3156528992", "3156278148", "白银希望职业技术学院", "甘肃", "甘肃省教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14772"))
        list.add(YMSchoolInfoBean("5441453805", "5441452800", "定西职业技术学院", "甘肃", "甘肃省教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14823"))
        list.add(YMSchoolInfoBean("3737694868", "3737265693", "兰州资源环境职业技术大学", "甘肃", "甘肃省教育厅", "", "本科", false, false, false, false, 0.0, "16208"))
        list.add(YMSchoolInfoBean("3737694464", "3737264614", "兰州石化职业技术大学", "甘肃", "甘肃省教育厅", "", "本科", false, false, false, false, 0.0, "16209"))
        list.add(YMSchoolInfoBean("99619956", "7199952", "兰州航空职业技术学院", "甘肃", "甘肃省教育厅", "工科院校", "高职(专科)", false, false, false, false, 0.0, "51038"))
        list.add(YMSchoolInfoBean("2015736396", "2015736014", "甘肃财贸职业学院", "甘肃", "甘肃省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.5, "51378"))

        // 青海省
        list.add(YMSchoolInfoBean("99617796", "583", "青海大学", "青海", "青海省教育厅", "综合院校", "本科", false, true, true, false, 3.8, "10743"))
        list.add(YMSchoolInfoBean("99617797", "584", "青海师范大学", "青海", "青海省教育厅", "师范院校", "本科", false, false, false, false, 3.6, "10746"))
        list.add(YMSchoolInfoBean("99617798", "586", "青海民族大学", "青海", "青海省教育厅", "民族院校", "本科", false, false, false, false, 3.7, "10748"))
        list.add(YMSchoolInfoBean("99618314", "1096", "青海卫生职业技术学院", "青海", "青海省教育厅", "医药院校", "高职(专科)", false, false, false, false, 3.8, "12562"))
        list.add(YMSchoolInfoBean("99618618", "1333", "青海警官职业学院", "青海", "青海省教育厅", "政法院校", "高职(专科)", false, false, false, false, 3.9, "12852"))
        list.add(YMSchoolInfoBean("99618735", "1444", "青海农牧科技职业学院", "青海", "青海省教育厅", "农业院校", "高职(专科)", false, false, false, false, 3.6, "12972"))
        list.add(YMSchoolInfoBean("99618736", "1445", "青海职业技术大学", "青海", "青海省教育厅", "", "本科", false, false, false, false, 3.6, "12973"))
        list.add(YMSchoolInfoBean("99618737", "1446", "青海建筑职业技术学院", "青海", "青海省教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.9, "12974"))
        list.add(YMSchoolInfoBean("99619236", "1915", "青海大学昆仑学院", "青海", "青海省教育厅", "综合院校", "本科", false, false, false, false, 3.2, "13674"))
        list.add(YMSchoolInfoBean("1048246901", "1432285052", "西宁城市职业技术学院", "青海", "青海省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.5, "14519"))
        list.add(YMSchoolInfoBean("1432313184", "1432313015", "青海高等职业技术学院", "青海", "青海省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.9, "14520"))
        list.add(YMSchoolInfoBean("1048256525", "1432285567", "青海柴达木职业技术学院", "青海", "青海省教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.7, "14521"))
        list.add(YMSchoolInfoBean("5624509104", "5624497471", "青海理工学院", "青海", "青海省教育厅", "", "本科", false, false, false, false, 0.0, "14881"))

        // 宁夏回族自治区
        list.add(YMSchoolInfoBean("99617799", "587", "宁夏大学", "宁夏", "宁夏回族自治区教育厅", "综合院校", "本科", false, true, true, false, 4.0, "10749"))
        list.add(YMSchoolInfoBean("99617800", "588", "宁夏医科大学", "宁夏", "宁夏回族自治区教育厅", "医药院校", "本科", false, false, false, false, 4.0, "10752"))
        list.add(YMSchoolInfoBean("99617801", "589", "宁夏师范大学", "宁夏", "宁夏回族自治区教育厅", "", "本科", false, false, false, false, 4.1, "10753"))
        list.add(YMSchoolInfoBean("99618004", "797", "北方民族大学", "宁夏", "国家民族事务委员会", "民族院校", "本科", false, false, false, false, 4.3, "11407"))
        list.add(YMSchoolInfoBean("99618304", "1088", "宁夏理工学院", "宁夏", "宁夏回族自治区教育厅", "综合院校", "本科", false, false, false, false, 3.7, "12544"))
        list.add(YMSchoolInfoBean("99618451", "1199", "宁夏民族职业技术学院", "宁夏", "宁夏回族自治区教育厅", "师范院校", "高职(专科)", false, false, false, false, 3.8, "12716"))
        list.add(YMSchoolInfoBean("99618599", "1318", "宁夏工业职业学院", "宁夏", "宁夏回族自治区教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.4, "12837"))
        list.add(YMSchoolInfoBean("99618846", "1524", "宁夏职业技术大学", "宁夏", "宁夏回族自治区教育厅", "", "本科", false, false, false, false, 3.7, "13086"))
        list.add(YMSchoolInfoBean("99618848", "1525", "宁夏工商职业技术大学", "宁夏", "宁夏回族自治区教育厅", "", "本科", false, false, false, false, 3.8, "13087"))
        list.add(YMSchoolInfoBean("99618849", "1526", "宁夏财经职业技术学院", "宁夏", "宁夏回族自治区教育厅", "财经院校", "高职(专科)", false, false, false, false, 3.5, "13088"))
        list.add(YMSchoolInfoBean("99618851", "1527", "宁夏警官职业学院", "宁夏", "宁夏回族自治区教育厅", "政法院校", "高职(专科)", false, false, false, false, 3.8, "13089"))
        list.add(YMSchoolInfoBean("99618886", "1560", "宁夏建设职业技术学院", "宁夏", "宁夏回族自治区教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.8, "13151"))
        list.add(YMSchoolInfoBean("99618982", "1660", "宁夏大学新华学院", "宁夏", "宁夏回族自治区教育厅", "综合院校", "本科", false, false, false, false, 3.3, "13325"))
        list.add(YMSchoolInfoBean("99619389", "2059", "银川能源学院", "宁夏", "宁夏回族自治区教育厅", "工科院校", "本科", false, false, false, false, 3.8, "13820"))
        list.add(YMSchoolInfoBean("99619772", "6675760", "银川科技学院", "宁夏", "宁夏回族自治区教育厅", "综合院校", "本科", false, false, false, false, 3.5, "14200"))
        list.add(YMSchoolInfoBean("269950534", "269933232", "宁夏葡萄酒与防沙治沙职业技术学院", "宁夏", "宁夏回族自治区教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.9, "14377"))
        list.add(YMSchoolInfoBean("1048291498", "1103997562", "宁夏幼儿师范高等专科学校", "宁夏", "宁夏回族自治区教育厅", "师范院校", "高职(专科)", false, false, false, false, 4.4, "14498"))
        list.add(YMSchoolInfoBean("1048301216", "1094440680", "宁夏艺术职业学院", "宁夏", "宁夏回族自治区教育厅", "艺术院校", "高职(专科)", false, false, false, false, 0.0, "14522"))
        list.add(YMSchoolInfoBean("1993429834", "1993425031", "宁夏体育职业学院", "宁夏", "宁夏回族自治区教育厅", "体育院校", "高职(专科)", false, false, false, false, 0.0, "14624"))
        list.add(YMSchoolInfoBean("2769068508", "2769067500", "石嘴山工贸职业技术学院", "宁夏", "宁夏回族自治区教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14739"))
        list.add(YMSchoolInfoBean("4617092118", "4617085201", "宁夏卫生健康职业技术学院", "宁夏", "宁夏回族自治区教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14804"))
        list.add(YMSchoolInfoBean("5480449400", "5480447991", "宁夏交通职业技术学院", "宁夏", "宁夏回族自治区教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14847"))

        // 新疆维吾尔自治区
        list.add(YMSchoolInfoBean("99617802", "590", "新疆大学", "新疆", "新疆维吾尔自治区教育厅", "综合院校", "本科", true, false, true, false, 3.9, "10755"))
        // Within the "新疆" group, the fifth argument alternates between two different bodies. A
        // row's group heading alone does not fix this value.
        list.add(YMSchoolInfoBean("99617803", "591", "塔里木大学", "新疆", "新疆生产建设兵团", "综合院校", "本科", false, false, false, false, 4.4, "10757"))
        list.add(YMSchoolInfoBean("99617804", "592", "新疆农业大学", "新疆", "新疆维吾尔自治区教育厅", "农业院校", "本科", false, false, false, false, 4.0, "10758"))
        list.add(YMSchoolInfoBean("99617805", "593", "石河子大学", "新疆", "新疆生产建设兵团", "综合院校", "本科", false, true, true, false, 4.2, "10759"))
        list.add(YMSchoolInfoBean("99617806", "594", "新疆医科大学", "新疆", "新疆维吾尔自治区教育厅", "医药院校", "本科", false, false, false, false, 3.8, "10760"))
        list.add(YMSchoolInfoBean("99617807", "595", "新疆师范大学", "新疆", "新疆维吾尔自治区教育厅", "师范院校", "本科", false, false, false, false, 4.0, "10762"))
        list.add(YMSchoolInfoBean("99617808", "596", "喀什大学", "新疆", "新疆维吾尔自治区教育厅", "师范院校", "本科", false, false, false, false, 4.1, "10763"))
        list.add(YMSchoolInfoBean("99617809", "597", "伊犁师范大学", "新疆", "新疆维吾尔自治区教育厅", "师范院校", "本科", false, false, false, false, 4.1, "10764"))
        list.add(YMSchoolInfoBean("99617810", "598", "新疆和田学院", "新疆", "新疆维吾尔自治区教育厅", "", "本科", false, false, false, false, 3.8, "10765"))
        list.add(YMSchoolInfoBean("99617811", "599", "新疆财经大学", "新疆", "新疆维吾尔自治区教育厅", "财经院校", "本科", false, false, false, false, 4.0, "10766"))
        list.add(YMSchoolInfoBean("99617812", "601", "新疆艺术学院", "新疆", "新疆维吾尔自治区教育厅", "艺术院校", "本科", false, false, false, false, 3.7, "10768"))
        list.add(YMSchoolInfoBean("99617896", "684", "新疆工程学院", "新疆", "新疆维吾尔自治区教育厅", "工科院校", "本科", false, false, false, false, 3.6, "10994"))
        list.add(YMSchoolInfoBean("99617897", "685", "新疆农业职业技术大学", "新疆", "新疆维吾尔自治区教育厅", "", "本科", false, false, false, false, 3.9, "10995"))
        list.add(YMSchoolInfoBean("99617898", "686", "昌吉学院", "新疆", "新疆维吾尔自治区教育厅", "师范院校", "本科", false, false, false, false, 4.0, "10997"))
        list.add(YMSchoolInfoBean("99618062", "858", "乌鲁木齐职业大学", "新疆", "新疆维吾尔自治区教育厅", "", "本科", false, false, false, false, 3.8, "11565"))
        list.add(YMSchoolInfoBean("99618116", "921", "新疆维吾尔医学专科学校", "新疆", "新疆维吾尔自治区教育厅", "医药院校", "高职(专科)", false, false, false, false, 3.9, "11818"))
        list.add(YMSchoolInfoBean("99618286", "1072", "克拉玛依职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "工科院校", "高职(专科)", false, false, false, false, 4.1, "12482"))
        list.add(YMSchoolInfoBean("99618299", "1084", "新疆轻工职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.8, "12514"))
        list.add(YMSchoolInfoBean("99618323", "6407788", "新疆能源职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.4, "12570"))
        list.add(YMSchoolInfoBean("99618469", "1216", "新疆警察学院", "新疆", "新疆维吾尔自治区教育厅", "政法院校", "本科", false, false, false, false, 4.0, "12734"))
        list.add(YMSchoolInfoBean("99618600", "1319", "昌吉职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.3, "12838"))
        list.add(YMSchoolInfoBean("99618738", "1447", "伊犁职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "农业院校", "高职(专科)", false, false, false, false, 3.7, "12975"))
        list.add(YMSchoolInfoBean("99618852", "1529", "阿克苏职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.1, "13093"))
        list.add(YMSchoolInfoBean("99618855", "1530", "巴音郭楞职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.5, "13094"))
        list.add(YMSchoolInfoBean("99619114", "1808", "新疆理工学院", "新疆", "新疆维吾尔自治区教育厅", "综合院校", "本科", false, false, false, false, 3.8, "13558"))
        list.add(YMSchoolInfoBean("99619116", "1810", "新疆第二医学院", "新疆", "新疆维吾尔自治区教育厅", "医药院校", "本科", false, false, false, false, 3.0, "13560"))
        list.add(YMSchoolInfoBean("99619117", "1811", "新疆科技学院", "新疆", "新疆维吾尔自治区教育厅", "财经院校", "本科", false, false, false, false, 4.0, "13561"))
        list.add(YMSchoolInfoBean("99619118", "1812", "新疆建设职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.5, "13562"))
        list.add(YMSchoolInfoBean("100390119", "1871", "新疆政法学院", "新疆", "新疆生产建设兵团", "综合院校", "本科", false, false, false, false, 3.9, "13628"))
        list.add(YMSchoolInfoBean("99619291", "1965", "新疆现代职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.2, "13726"))
        list.add(YMSchoolInfoBean("99619292", "1966", "新疆天山职业技术大学", "新疆", "新疆维吾尔自治区教育厅", "工科院校", "本科", false, false, false, false, 4.0, "13727"))
        list.add(YMSchoolInfoBean("99619489", "4995010", "新疆交通职业技术大学", "新疆", "新疆维吾尔自治区教育厅", "", "本科", false, false, false, false, 4.0, "13926"))
        list.add(YMSchoolInfoBean("99619526", "5051738", "新疆石河子职业技术学院", "新疆", "新疆生产建设兵团", "综合院校", "高职(专科)", false, false, false, false, 0.0, "13956"))
        list.add(YMSchoolInfoBean("99619725", "5567940", "新疆职业大学", "新疆", "新疆维吾尔自治区教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.7, "14138"))
        list.add(YMSchoolInfoBean("361988068", "361988187", "新疆体育职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "体育院校", "高职(专科)", false, false, false, false, 0.0, "14416"))
        list.add(YMSchoolInfoBean("364880543", "364879297", "新疆应用职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.8, "14417"))
        list.add(YMSchoolInfoBean("821077394", "5572624", "新疆师范高等专科学校", "新疆", "新疆维吾尔自治区教育厅", "师范院校", "高职(专科)", false, false, false, false, 4.0, "14421"))
        list.add(YMSchoolInfoBean("609659534", "609659719", "新疆铁道职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.0, "14489"))
        list.add(YMSchoolInfoBean("1048129531", "1431788816", "新疆生产建设兵团兴新职业技术学院", "新疆", "新疆生产建设兵团", "综合院校", "高职(专科)", false, false, false, false, 3.5, "14523"))
        list.add(YMSchoolInfoBean("1011431995", "1011433472", "哈密职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "综合院校", "高职(专科)", false, false, false, false, 3.4, "14524"))
        list.add(YMSchoolInfoBean("962176843", "962177812", "新疆科技职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14525"))
        list.add(YMSchoolInfoBean("1672680621", "1672680699", "吐鲁番职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.5, "14585"))
        list.add(YMSchoolInfoBean("2019115472", "2019115137", "博尔塔拉职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "综合院校", "高职(专科)", false, false, false, false, 4.5, "14622"))
        list.add(YMSchoolInfoBean("2028630165", "2028629974", "和田职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14652"))
        list.add(YMSchoolInfoBean("2022210534", "2021837388", "铁门关职业技术学院", "新疆", "新疆生产建设兵团", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14660"))
        list.add(YMSchoolInfoBean("2022892954", "2022256837", "石河子工程职业技术学院", "新疆", "新疆生产建设兵团", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14661"))
        list.add(YMSchoolInfoBean("2376014318", "2376013446", "喀什职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14677"))
        list.add(YMSchoolInfoBean("2377160277", "2377112480", "克孜勒苏职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14678"))
        list.add(YMSchoolInfoBean("2370811673", "2370811136", "新疆科信职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14679"))
        list.add(YMSchoolInfoBean("2376079266", "2376015048", "阿勒泰职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14680"))
        list.add(YMSchoolInfoBean("2715547110", "2715546167", "塔城职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14740"))
        list.add(YMSchoolInfoBean("2708323015", "2708311788", "塔里木职业技术学院", "新疆", "新疆生产建设兵团", "综合院校", "高职(专科)", false, false, false, false, 0.0, "14741"))
        list.add(YMSchoolInfoBean("4604020564", "4603995043", "新疆司法警官职业学院", "新疆", "新疆维吾尔自治区教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14805"))
        list.add(YMSchoolInfoBean("4604021246", "4603998112", "阿克苏工业职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14806"))
        list.add(YMSchoolInfoBean("4634137309", "4634136478", "喀什理工职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14824"))
        list.add(YMSchoolInfoBean("4617106543", "4617101771", "图木舒克职业技术学院", "新疆", "新疆生产建设兵团", "", "高职(专科)", false, false, false, false, 0.0, "14825"))
        list.add(YMSchoolInfoBean("4617107469", "4617107304", "可克达拉职业技术学院", "新疆", "新疆生产建设兵团", "", "高职(专科)", false, false, false, false, 0.0, "14826"))
        list.add(YMSchoolInfoBean("4604026477", "4604001857", "新星职业技术学院", "新疆", "新疆生产建设兵团", "", "高职(专科)", false, false, false, false, 0.0, "14827"))
        list.add(YMSchoolInfoBean("4604024792", "4604000995", "昆玉职业技术学院", "新疆", "新疆生产建设兵团", "", "高职(专科)", false, false, false, false, 0.0, "14828"))
        list.add(YMSchoolInfoBean("5530951836", "5530951084", "乌鲁木齐职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "", "高职(专科)", false, false, false, false, 0.0, "14876"))
        list.add(YMSchoolInfoBean("5530957691", "5530957024", "双河职业技术学院", "新疆", "新疆生产建设兵团", "", "高职(专科)", false, false, false, false, 0.0, "14877"))
        list.add(YMSchoolInfoBean("6659841098", "6659839949", "新疆工业学院", "新疆", "新疆生产建设兵团", "", "本科", false, false, false, false, 0.0, "14897"))
        list.add(YMSchoolInfoBean("6783299728", "6783298381", "塔里木理工学院", "新疆", "新疆生产建设兵团", "", "本科", false, false, false, false, 0.0, "14946"))
        list.add(YMSchoolInfoBean("6783303136", "6783302453", "新疆理工职业大学", "新疆", "新疆生产建设兵团", "", "本科", false, false, false, false, 0.0, "14947"))
        // The name here contains ASCII parentheses and mentions another city, while the fourth
        // argument is "新疆". Filters on the fourth argument place this row in this group, whatever
        // the name says.
        list.add(YMSchoolInfoBean("1670649080", "1670654056", "中国石油大学(北京)克拉玛依校区", "新疆", "教育部", "工科院校", "本科", false, true, true, true, 0.0, "19414"))
        // The last argument is "51060" after a run ending at "19414". The ascending order by last
        // argument holds here only because both are compared as five-digit strings.
        list.add(YMSchoolInfoBean("1677818665", "1677831015", "新疆工业职业技术学院", "新疆", "新疆维吾尔自治区教育厅", "工科院校", "高职(专科)", false, false, false, false, 3.9, "51060"))

        // 上海市
        list.add(YMSchoolInfoBean("99617415", "222", "上海公安学院", "上海", "上海市教育委员会", "政法院校", "本科", false, false, false, false, 3.8, "10283"))

        // 安徽省
        list.add(YMSchoolInfoBean("99619851", "57290100", "滁州城市职业学院", "安徽", "安徽省教育厅", "师范院校", "高职(专科)", false, false, false, false, 4.2, "14297"))

        // The same MutableList instance that was filled above is returned. It is not wrapped as
        // read-only, so the caller receives full write access to it.
        return list
    }
}
