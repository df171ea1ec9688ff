package com.weltetia.gaokzybk.utils.lzy

import com.weltetia.gaokzybk.bean.lzy.YMSubjectInfoBean

/**
 * Holds fixed subject tables in memory. Each table is rebuilt on every read, so callers that need
 * one list several times should keep the returned value rather than read the property again.
 */
object YMSubjectHelper {

    /**
     * Collects the subjects of all four lists whose names contain the given keyword.
     */
    fun getSubjectByKeywords(professional: String): List<YMSubjectInfoBean> {
        // A fresh ArrayList per call means the caller owns the result and may change it without
        // touching the tables.
        val list = ArrayList<YMSubjectInfoBean>()
        // Reading subjectList1 here runs its whole getter, which builds the full table again
        // before filtering. Every search therefore pays for rebuilding all four tables.
        list.addAll(subjectList1.filter { it.name.contains(professional) })
        list.addAll(getSubjectList2().filter { it.name.contains(professional) })
        list.addAll(subjectList3.filter { it.name.contains(professional) })
        list.addAll(getSubjectList4().filter { it.name.contains(professional) })
        return list
    }

    /**
     * 专业
     */
     val subjectList1: List<YMSubjectInfoBean>
        get() {
            // Entries are appended in code order. Code order is the order seen by callers and by
            // getSubjectByKeywords, so moving a line changes the order of search results.
            val list = ArrayList<YMSubjectInfoBean>()
            // Every row passes the values in the same positional order to the YMSubjectInfoBean
            // constructor. In every row, the second argument is the name that getSubjectByKeywords
            // searches. The sixth, seventh and eighth arguments repeat a broader group, a category
            // and the same education level string. Keep the argument order consistent when adding
            // rows, because the constructor is positional.
            list.add(YMSubjectInfoBean("010101", "哲学", "73381059", 4.2, true, "哲学", "哲学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("010102", "逻辑学", "73381063", 3.5, true, "哲学", "哲学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("010103", "宗教学", "73381067", 4.3, true, "哲学", "哲学类", "本科（普通教育）"))
            // Rows whose fourth argument is 0.0 usually pair it with false. The pairing is not
            // fixed, though: some rows combine 0.0 with true, and others combine a nonzero value
            // with false. Code reading these fields should not infer one from the other.
            list.add(YMSubjectInfoBean("010104", "伦理学", "164248791", 0.0, false, "哲学", "哲学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020101", "经济学", "73381079", 4.1, true, "经济学", "经济学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020102", "经济统计学", "437286851", 4.3, true, "经济学", "经济学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020103", "国民经济管理", "73381095", 4.3, true, "经济学", "经济学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020104", "资源与环境经济学", "437287109", 3.6, true, "经济学", "经济学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020105", "商务经济学", "665448572", 3.8, true, "经济学", "经济学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020106", "能源经济", "213783542", 4.0, true, "经济学", "经济学类", "本科（普通教育）"))
            // From here on, many rows carry a 16-character alphanumeric third argument in place of
            // a purely numeric one. Both forms are strings, so anything that parses this field as
            // a number must handle the non-numeric rows.
            list.add(YMSubjectInfoBean("020107", "劳动经济学", "gt1f9b0av6cwkk37", 0.0, false, "经济学", "经济学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020108", "经济工程", "4in7tseehx4jq80i", 0.0, false, "经济学", "经济学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020109", "数字经济", "frxph478uqt6h743", 5.0, false, "经济学", "经济学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020201", "财政学", "73381087", 4.4, true, "经济学", "财政学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020202", "税收学", "73381111", 4.4, true, "经济学", "财政学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020203", "国际税收", "9t437xhnjj0578ck", 0.0, false, "经济学", "财政学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020301", "金融学", "73381091", 4.3, true, "经济学", "金融学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020302", "金融工程", "73381107", 4.3, true, "经济学", "金融学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020303", "保险学", "73381103", 4.2, true, "经济学", "金融学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020304", "投资学", "73381127", 4.2, true, "经济学", "金融学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020305", "金融数学", "164249073", 4.3, true, "经济学", "金融学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020306", "信用管理", "73381115", 4.3, true, "经济学", "金融学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020307", "经济与金融", "73381143", 4.2, true, "经济学", "金融学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020308", "精算学", "47e7kv0pns0tma1i", 0.0, true, "经济学", "金融学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020309", "互联网金融", "k6coqp3m2p59qjni", 4.7, false, "经济学", "金融学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020310", "金融科技", "2jgwq0d4turhi4og", 5.0, false, "经济学", "金融学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020311", "金融审计", "do8xhjlh1kzgdths", 0.0, false, "经济学", "金融学类", "本科（普通教育）"))
            // The rows from 020301 to 020311 appear a second time here with identical values
            // except for the seventh argument. As a result, two beans share each code and name. A
            // lookup keyed only on the first or second argument will see two candidates, and a
            // name search such as "金融" returns both copies.
            list.add(YMSubjectInfoBean("020301", "金融学", "73381091", 4.3, true, "经济学", "经济与贸易类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020302", "金融工程", "73381107", 4.3, true, "经济学", "经济与贸易类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020303", "保险学", "73381103", 4.2, true, "经济学", "经济与贸易类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020304", "投资学", "73381127", 4.2, true, "经济学", "经济与贸易类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020305", "金融数学", "164249073", 4.3, true, "经济学", "经济与贸易类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020306", "信用管理", "73381115", 4.3, true, "经济学", "经济与贸易类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020307", "经济与金融", "73381143", 4.2, true, "经济学", "经济与贸易类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020308", "精算学", "47e7kv0pns0tma1i", 0.0, true, "经济学", "经济与贸易类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020309", "互联网金融", "k6coqp3m2p59qjni", 4.7, false, "经济学", "经济与贸易类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020310", "金融科技", "2jgwq0d4turhi4og", 5.0, false, "经济学", "经济与贸易类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("020311", "金融审计", "do8xhjlh1kzgdths", 0.0, false, "经济学", "经济与贸易类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030101", "法学", "73381155", 4.3, true, "法学", "法学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030102", "知识产权", "73381159", 4.1, true, "法学", "法学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030103", "监狱学", "73381163", 4.3, true, "法学", "法学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030104", "信用风险管理与法律防控", "niknqhvc0v162d65", 0.0, false, "法学", "法学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030105", "国际经贸规则", "6nxuqt0c8i3l9ibs", 0.0, false, "法学", "法学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030106", "司法警察学", "grni36wigtfkvf54", 0.0, false, "法学", "法学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030107", "社区矫正", "ltqxv23sg1jvupgu", 0.0, false, "法学", "法学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030108", "纪检监察", "v2veemtl0b2evkht", 0.0, false, "法学", "法学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030109", "国际法", "a45ws2ur4w5p8t8o", 0.0, false, "法学", "法学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030110", "司法鉴定学", "i2o9sw8vl8e1m5oh", 0.0, false, "法学", "法学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030111", "国家安全学", "4alrwh6dcras6663", 0.0, false, "法学", "法学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030112", "海外利益安全", "98o6lz97awwoz5vq", 0.0, false, "法学", "法学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030201", "政治学与行政学", "73383203", 3.9, true, "法学", "政治学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030202", "国际政治", "73383207", 3.9, true, "法学", "政治学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030203", "外交学", "73383211", 3.8, true, "法学", "政治学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030204", "国际事务与国际关系", "73383223", 4.0, true, "法学", "政治学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030205", "政治学、经济学与哲学", "665465505", 0.0, false, "法学", "政治学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030206", "国际组织与全球治理", "afzr7xy9kup13nvf", 0.0, false, "法学", "政治学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030301", "社会学", "73383179", 4.0, true, "法学", "社会学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030302", "社会工作", "73383183", 3.9, true, "法学", "社会学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030303", "人类学", "73383191", 4.0, true, "法学", "社会学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030304", "女性学", "73383195", 3.9, true, "法学", "社会学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030305", "家政学", "73383187", 4.0, true, "法学", "社会学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030306", "老年学", "bwagx3ljccbe9r3g", 0.0, false, "法学", "社会学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030307", "社会政策", "po2fwln5p5cqet95", 0.0, false, "法学", "社会学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030401", "民族学", "73383759", 3.9, true, "法学", "民族学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030501", "科学社会主义", "164249093", 0.0, false, "法学", "马克思主义理论类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030502", "中国共产党历史", "73383171", 3.9, false, "法学", "马克思主义理论类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030503", "思想政治教育", "73383215", 4.2, true, "法学", "马克思主义理论类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030504", "马克思主义理论", "qu1quiwlzpc0jjm6", 0.0, true, "法学", "马克思主义理论类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030505", "工会学", "wmatx8ubacu4rbao", 0.0, false, "法学", "马克思主义理论类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030601", "治安学", "73383227", 4.5, true, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030602", "侦查学", "73383231", 4.6, true, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030603", "边防管理", "73383235", 3.7, true, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030604", "禁毒学", "73383243", 4.3, true, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030605", "警犬技术", "73383247", 4.1, true, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030606", "经济犯罪侦查", "73383251", 4.5, true, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030607", "边防指挥", "73383255", 0.0, false, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030608", "消防指挥", "73383259", 3.6, false, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030609", "警卫学", "73383263", 0.0, false, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030610", "公安情报学", "73383267", 4.7, true, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030611", "犯罪学", "73383271", 4.9, true, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030612", "公安管理学", "73383275", 4.5, true, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030613", "涉外警务", "73383279", 3.9, true, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030614", "国内安全保卫", "213783546", 0.0, true, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030615", "警务指挥与战术", "213768887", 4.6, true, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030616", "技术侦查学", "9w7kjj5hdxm3g3ns", 0.0, false, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030617", "海警执法", "0xtp4lq1ux91vtwv", 0.0, false, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030618", "公安政治工作", "x8y810a9i4t4nj1j", 0.0, false, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030619", "移民管理", "vggrost1x57eq9p6", 0.0, false, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030620", "出入境管理", "2u21i03gri80g5xb", 0.0, false, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030621", "反恐警务", "jf6i5hcyniy3dor3", 0.0, false, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030622", "消防政治工作", "n0um0y713mkmqd8i", 0.0, false, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("030623", "铁路警务", "48d4vhu26n0l4mtm", 0.0, false, "法学", "公安学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040101", "教育学", "73383287", 3.9, true, "教育学", "教育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040102", "科学教育", "73383315", 4.0, true, "教育学", "教育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040103", "人文教育", "73383311", 3.7, true, "教育学", "教育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040104", "教育技术学", "73383299", 3.8, true, "教育学", "教育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040105", "艺术教育", "73383307", 3.7, true, "教育学", "教育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040106", "学前教育", "73383291", 4.4, true, "教育学", "教育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040107", "小学教育", "73383303", 4.2, true, "教育学", "教育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040108", "特殊教育", "73383295", 4.3, true, "教育学", "教育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040109", "华文教育", "164249137", 0.0, false, "教育学", "教育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040110", "教育康复学", "437286867", 0.0, false, "教育学", "教育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040111", "卫生教育", "5capftyxijxyhejf", 0.0, false, "教育学", "教育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040112", "认知科学与技术", "xajlegr3v4jh768x", 0.0, false, "教育学", "教育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040113", "融合教育", "n5anrzgqpc3qjlkw", 0.0, false, "教育学", "教育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040114", "劳动教育", "1o8ybtt67lekjdka", 0.0, false, "教育学", "教育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040115", "家庭教育", "dn3n438ngu6tmqn4", 0.0, false, "教育学", "教育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040116", "孤独症儿童教育", "rmr2cux3v7iipeau", 0.0, false, "教育学", "教育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040117", "人工智能教育", "uaambdlijbr4qzi2", 0.0, false, "教育学", "教育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040118", "婴幼儿发展与健康管理", "92rn71vlh2n621hy", 0.0, false, "教育学", "教育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040201", "体育教育", "73383331", 4.4, true, "教育学", "体育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040202", "运动训练", "73383335", 4.6, true, "教育学", "体育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040203", "社会体育指导与管理", "73383339", 4.1, true, "教育学", "体育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040204", "武术与民族传统体育", "73383347", 4.6, true, "教育学", "体育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040205", "运动人体科学", "73383343", 3.7, true, "教育学", "体育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040206", "运动康复", "73383351", 3.9, true, "教育学", "体育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040207", "休闲体育", "73383355", 4.2, true, "教育学", "体育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040208", "体能训练", "u1uwqliew8nnhg8q", 0.0, false, "教育学", "体育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040209", "冰雪运动", "5m6923iuhuubjfpy", 0.0, false, "教育学", "体育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040210", "电子竞技运动与管理", "dexczvls1yyktq1z", 0.0, false, "教育学", "体育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040211", "智能体育工程", "4fd8hx7si7z3s9fo", 0.0, false, "教育学", "体育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040212", "体育旅游", "aig0lwab85otna9n", 0.0, false, "教育学", "体育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040213", "运动能力开发", "6s2neui1nb0ilaa0", 0.0, false, "教育学", "体育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040214", "足球运动", "jhhw6vo5tp0yby59", 0.0, false, "教育学", "体育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040215", "马术运动与管理", "wbvrdttkg0qj01v7", 0.0, false, "教育学", "体育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040216", "体育康养", "nz7ugw6lkokuzfc2", 0.0, false, "教育学", "体育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("040217", "航空运动", "5d47bynqefxhr164", 0.0, false, "教育学", "体育学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050101", "汉语言文学", "73383455", 4.4, true, "文学", "中国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050102", "汉语言", "73383459", 4.2, true, "文学", "中国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050103", "汉语国际教育", "73383463", 3.9, true, "文学", "中国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050104", "中国少数民族语言文学", "73383467", 4.2, true, "文学", "中国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050105", "古典文献学", "73383471", 4.3, false, "文学", "中国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050106", "应用语言学", "164246985", 4.8, false, "文学", "中国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050107", "秘书学", "73383435", 4.0, true, "文学", "中国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050108", "中国语言与文化", "qxw4vl6wq58fajid", 0.0, false, "文学", "中国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050109", "手语翻译", "ps86fizzqd8l0ra9", 0.0, false, "文学", "中国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050110", "数字人文", "qwlfp9zn3irn0ndh", 0.0, false, "文学", "中国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050111", "中国古典学", "8dhbah394ny5cg4d", 0.0, false, "文学", "中国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050112", "汉学与中国学", "1fcapazqqfqc76te", 0.0, false, "文学", "中国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050113", "应用中文", "zv2671ouo0d1fksx", 0.0, false, "文学", "中国语言文学类", "本科（普通教育）"))
            // This row's first argument ends in 00, unlike the neighbouring codes, which count up
            // from 01. Code that derives a position from the last two digits of the code gets 0
            // for this row.
            list.add(YMSubjectInfoBean("050200", "桑戈语", "eohn5eunooflxc27", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050201", "英语", "73383483", 4.0, true, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050202", "俄语", "73383487", 4.3, true, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050203", "德语", "73383491", 4.0, true, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050204", "法语", "73383495", 4.2, true, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050205", "西班牙语", "73383499", 4.3, true, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050206", "阿拉伯语", "73383503", 4.3, true, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050207", "日语", "73383507", 4.1, true, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050208", "波斯语", "73383511", 4.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050209", "朝鲜语", "73383515", 4.2, true, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050210", "菲律宾语", "164246997", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            // The first arguments of this row and the next four have seven characters instead of
            // six. They are placed between 050210 and 050211, so the list order here is not the
            // numeric order of the codes: compared as numbers, 0502100 is larger than 050299.
            // Sorting by the code as a string or as a number would move these rows, so any sort
            // must be chosen with that in mind.
            list.add(YMSubjectInfoBean("0502100", "语言学", "2fcpkudir50by4mh", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("0502101", "塔玛齐格特语", "42cees1r3vw7zdbi", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("0502102", "爪哇语", "eym323v73wv8lv49", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("0502103", "旁遮普语", "4hv7d6elu74sh480", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("0502104", "区域国别学", "ao604aw7eqjj2s90", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050211", "梵语巴利语", "164247001", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050212", "印度尼西亚语", "73383519", 4.6, true, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050213", "印地语", "73383523", 4.0, true, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050214", "柬埔寨语", "73383527", 4.0, true, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050215", "老挝语", "73383531", 4.3, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050216", "缅甸语", "73383535", 4.3, true, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050217", "马来语", "164247005", 4.4, true, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050218", "蒙古语", "164247009", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050219", "僧伽罗语", "164247013", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050220", "泰语", "73383539", 3.9, true, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050221", "乌尔都语", "164247017", 3.4, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050222", "希伯来语", "164247021", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050223", "越南语", "73383543", 4.1, true, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050224", "豪萨语", "164247025", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050225", "斯瓦希里语", "73383547", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050226", "阿尔巴尼亚语", "164247029", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050227", "保加利亚语", "164247033", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050228", "波兰语", "164247037", 5.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050229", "捷克语", "164247041", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050230", "斯洛伐克语", "73383575", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050231", "罗马尼亚语", "73383551", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050232", "葡萄牙语", "73383555", 4.3, true, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050233", "瑞典语", "73383559", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050234", "塞尔维亚语", "164247081", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050235", "土耳其语", "164247045", 3.7, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050236", "希腊语", "73383563", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050237", "匈牙利语", "73383567", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050238", "意大利语", "73383571", 4.2, true, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050239", "泰米尔语", "164247049", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050240", "普什图语", "164247053", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050241", "世界语", "164247057", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050242", "孟加拉语", "164247061", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050243", "尼泊尔语", "164247065", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050244", "克罗地亚语", "164247085", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050245", "荷兰语", "73383579", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050246", "芬兰语", "164247069", 3.8, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050247", "乌克兰语", "164247073", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050248", "挪威语", "164247089", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050249", "丹麦语", "164247093", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050250", "冰岛语", "164247097", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050251", "爱尔兰语", "653433579", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050252", "拉脱维亚语", "653438710", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050253", "立陶宛语", "653443945", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050254", "斯洛文尼亚语", "653449855", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050255", "爱沙尼亚语", "653454342", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050256", "马耳他语", "653458929", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050257", "哈萨克语", "653463342", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050258", "乌兹别克语", "653468228", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050259", "祖鲁语", "653469533", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050260", "拉丁语", "653472508", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            // Names like "翻译" and "英语" are short enough to be substrings of other names. For
            // example, searching "英语" also matches "商务英语", because the match is a substring test
            // and not an equality test.
            list.add(YMSubjectInfoBean("050261", "翻译", "73383587", 4.1, true, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050262", "商务英语", "73383583", 4.0, true, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050263", "阿姆哈拉语", "apskg6ehf36xgou3", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050264", "吉尔吉斯语", "78zh7vzf2g56kekm", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050265", "索马里语", "yrjecclczjy9sgm6", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050266", "土库曼语", "ok0tdhhyns3jk722", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050267", "加泰罗尼亚语", "diem6jm1rymqjmkz", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050268", "约鲁巴语", "x0o240ahj37u6hs3", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050269", "亚美尼亚语", "z5h0aj8vrpfwilc5", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050270", "马达加斯加语", "nafqmbjn6em6qznb", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050271", "格鲁吉亚语", "o6ck5idr70rz6zy9", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050272", "阿塞拜疆语", "gs56nbnyyjjjigh2", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050273", "阿非利卡语", "xt56s7ldjmgl4thw", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050274", "马其顿语", "ctz3k9su8nhzfbot", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050275", "塔吉克语", "dk3xkdktkgn062wz", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050276", "茨瓦纳语", "8izzxlwnhlmxcd0g", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050277", "恩德贝莱语", "bitywsmx0bw04ocr", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050278", "科摩罗语", "zdi8mzmet33fh2xh", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050279", "克里奥尔语", "xots8qo2km36n5m2", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050280", "绍纳语", "57c7qyq8p98e1k3a", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050281", "提格雷尼亚语", "ycf0o2i9aqj1ls9o", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050282", "白俄罗斯语", "1gu9vvne1mmlv7i1", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050283", "毛利语", "7xcmugdiag41vpr3", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050284", "汤加语", "7v89ll29sfh75vd8", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050285", "萨摩亚语", "2fjmy9g21jukc77q", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050286", "库尔德语", "cm0kbgyqdgevmzy7", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050287", "比斯拉马语", "9lg479kj0hxq8ovx", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050288", "达里语", "uqduzoynmytnyeo0", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050289", "德顿语", "kn9mkjh660tlgdec", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050290", "迪维希语", "3r3pv9r82mk8fer5", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050291", "斐济语", "zm79c3yfkxhcighl", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050292", "库克群岛毛利语", "og7n3fzrjp2fg41w", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050293", "隆迪语", "ox17uq21yfiu4yxd", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050294", "卢森堡语", "2pt25jrstsw5qe5c", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050295", "卢旺达语", "bc75qrkmmp427jih", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050296", "纽埃语", "95wbox9am3v63fru", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050297", "皮金语", "k0pnxu7o8y0p2cfs", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050298", "切瓦语", "k670a3r0ro4py59f", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050299", "塞苏陀语", "9nvmn1f04nn4r9o4", 0.0, false, "文学", "外国语言文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050301", "新闻学", "73383599", 4.0, true, "文学", "新闻传播学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050302", "广播电视学", "73383603", 4.0, true, "文学", "新闻传播学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050303", "广告学", "73383607", 4.1, true, "文学", "新闻传播学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050304", "传播学", "73383615", 4.0, true, "文学", "新闻传播学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050305", "编辑出版学", "73383611", 4.0, true, "文学", "新闻传播学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050306", "网络与新媒体", "437287088", 4.1, true, "文学", "新闻传播学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050307", "数字出版", "320924568", 4.0, false, "文学", "新闻传播学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050308", "时尚传播", "7tbk84zw4ja8akcw", 0.0, false, "文学", "新闻传播学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050309", "国际新闻与传播", "4ail16q4seiiw328", 0.0, false, "文学", "新闻传播学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("050310", "会展", "askmkq5ltrcnnbrq", 0.0, false, "文学", "新闻传播学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("060101", "历史学", "73383743", 4.2, true, "历史学", "历史学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("060102", "世界史", "73383747", 4.2, true, "历史学", "历史学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("060103", "考古学", "73383751", 4.4, true, "历史学", "历史学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("060104", "文物与博物馆学", "73383755", 4.0, false, "历史学", "历史学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("060105", "文物保护技术", "73383763", 4.0, true, "历史学", "历史学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("060106", "外国语言与外国历史", "666090325", 0.0, false, "历史学", "历史学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("060107", "文化遗产", "9kkm84m0jz43z6rp", 0.0, false, "历史学", "历史学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("060108", "古文字学", "ti9rbh22mgmphvll", 0.0, false, "历史学", "历史学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("060109", "科学史", "v657z4unc3xn75i8", 0.0, false, "历史学", "历史学类", "本科（普通教育）"))
            // The seventh argument changes every few rows while the sixth stays the same. Rows
            // that share the sixth argument are grouped together, and the groups follow the first
            // two digits of the code. Inserting a row outside its group keeps the data valid but
            // breaks that grouping for any consumer that relies on adjacency.
            list.add(YMSubjectInfoBean("070101", "数学与应用数学", "73383775", 4.2, true, "理学", "数学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070102", "信息与计算科学", "73383779", 3.8, true, "理学", "数学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070103", "数理基础科学", "73383783", 4.1, true, "理学", "数学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070104", "数据计算及应用", "02v2bw0nxhzx1f5g", 0.0, false, "理学", "数学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070201", "物理学", "73383799", 4.2, true, "理学", "物理学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070202", "应用物理学", "73383803", 3.7, true, "理学", "物理学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070203", "核物理", "73383807", 4.3, true, "理学", "物理学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070204", "声学", "164247485", 4.8, false, "理学", "物理学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070205", "系统科学与工程", "8ai13x3eaij35k9c", 0.0, false, "理学", "物理学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070206", "量子信息科学", "jqpa0bdky4vijnoe", 0.0, false, "理学", "物理学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070301", "化学", "73383819", 4.2, true, "理学", "化学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070302", "应用化学", "73383823", 4.0, true, "理学", "化学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070303", "化学生物学", "73383827", 3.9, true, "理学", "化学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070304", "分子科学与工程", "73383831", 4.3, true, "理学", "化学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070305", "能源化学", "i6r7f0x31c3sv7cp", 0.0, false, "理学", "化学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070306", "化学测量学与技术", "j7ug5lcvi8fjom41", 0.0, false, "理学", "化学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070307", "资源化学", "vbnb9h9ssvf73gee", 0.0, false, "理学", "化学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070401", "天文学", "73383895", 4.4, true, "理学", "天文学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070501", "地理科学", "73383923", 4.3, true, "理学", "地理科学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070502", "自然地理与资源环境", "422637247", 3.8, true, "理学", "地理科学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070503", "人文地理与城乡规划", "421251447", 3.7, true, "理学", "地理科学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070504", "地理信息科学", "73383932", 4.0, true, "理学", "地理科学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070601", "大气科学", "73383960", 4.3, true, "理学", "大气科学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070602", "应用气象学", "73383964", 4.2, true, "理学", "大气科学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070603", "气象技术与工程", "imh7g1zm56e2g82l", 0.0, false, "理学", "大气科学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070604", "地球系统科学", "42svoy6xlrpng2te", 0.0, false, "理学", "大气科学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070701", "海洋科学", "73383972", 3.7, true, "理学", "海洋科学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070702", "海洋技术", "73383976", 3.9, true, "理学", "海洋科学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070703", "海洋资源与环境", "73383984", 3.6, true, "理学", "海洋科学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070704", "军事海洋学", "164248567", 0.0, false, "理学", "海洋科学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070705", "海洋科学与技术", "j0mk02nrxiq90uza", 0.0, false, "理学", "海洋科学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070801", "地球物理学", "73383944", 4.0, true, "理学", "地球物理学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070802", "空间科学与技术", "73383952", 4.2, true, "理学", "地球物理学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070803", "防灾减灾科学与工程", "yhvnf2fpnvsdqzy3", 0.0, false, "理学", "地球物理学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070804", "行星科学", "n2nwrkcqrtwn4zml", 0.0, false, "理学", "地球物理学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070901", "地质学", "73383907", 4.0, true, "理学", "地质学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070902", "地球化学", "73383911", 3.8, true, "理学", "地质学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070903", "地球信息科学与技术", "73383936", 3.8, true, "理学", "地质学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("070904", "古生物学", "320924689", 4.5, true, "理学", "地质学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("071001", "生物科学", "73383847", 4.0, true, "理学", "生物科学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("071002", "生物技术", "73383851", 3.7, true, "理学", "生物科学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("071003", "生物信息学", "73383855", 3.7, true, "理学", "生物科学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("071004", "生态学", "73384056", 3.6, true, "理学", "生物科学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("071005", "整合科学", "ot19aw9pdoycfu2s", 0.0, false, "理学", "生物科学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("071006", "神经科学", "ffarjpa3g6rm6vf1", 0.0, false, "理学", "生物科学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("071101", "心理学", "73384076", 4.2, true, "理学", "心理学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("071102", "应用心理学", "73384080", 4.0, true, "理学", "心理学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("071201", "统计学", "73384088", 4.2, true, "理学", "统计学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("071202", "应用统计学", "437286976", 4.3, true, "理学", "统计学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("071203", "数据科学", "swnmwpea5owu1jz3", 0.0, false, "理学", "统计学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("071204", "生物统计学", "zpp7fhmn31bajlmv", 0.0, false, "理学", "统计学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080101", "理论与应用力学", "73383996", 3.9, true, "工学", "力学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080102", "工程力学", "73384816", 4.1, true, "工学", "力学类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080201", "机械工程", "437286835", 4.0, true, "工学", "机械类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080202", "机械设计制造及其自动化", "73384204", 4.2, true, "工学", "机械类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080203", "材料成型及控制工程", "73384208", 4.1, true, "工学", "机械类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080204", "机械电子工程", "73384228", 4.2, true, "工学", "机械类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080205", "工业设计", "73384212", 3.9, true, "工学", "机械类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080206", "过程装备与控制工程", "73384216", 4.2, true, "工学", "机械类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080207", "车辆工程", "73384224", 4.3, true, "工学", "机械类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080208", "汽车服务工程", "73384232", 4.0, true, "工学", "机械类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080209", "机械工艺技术", "437287036", 4.2, false, "工学", "机械类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080210", "微机电系统工程", "164251880", 4.3, true, "工学", "机械类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080211", "机电技术教育", "73383391", 4.0, true, "工学", "机械类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080212", "汽车维修工程教育", "73383399", 4.4, true, "工学", "机械类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080213", "智能制造工程", "57ufmsc9ur9g0enc", 4.7, false, "工学", "机械类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080214", "智能车辆工程", "h34xdl8pjoiyee0l", 0.0, false, "工学", "机械类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080215", "仿生科学与工程", "pxeak8uwqwny8w13", 0.0, false, "工学", "机械类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080216", "新能源汽车工程", "wch4lfrmvkibcsrp", 0.0, false, "工学", "机械类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080217", "增材制造工程", "cny38s3z1tltv9wy", 0.0, false, "工学", "机械类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080218", "智能交互设计", "a9nv9318tcjq0x50", 0.0, false, "工学", "机械类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080219", "应急装备技术与工程", "tl3oa5okdbx27bzc", 0.0, false, "工学", "机械类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080220", "农林智能装备工程", "hpe2vgd4cmdrxmjv", 0.0, false, "工学", "机械类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080301", "测控技术与仪器", "73384252", 4.1, true, "工学", "仪器类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080302", "精密仪器", "2386xjwk88mlbqwd", 0.0, false, "工学", "仪器类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080303", "智能感知工程", "i0pto04663h35dvp", 0.0, false, "工学", "仪器类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080401", "材料科学与工程", "73384156", 4.0, true, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080402", "材料物理", "73384036", 3.8, true, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080403", "材料化学", "73384040", 4.0, true, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080404", "冶金工程", "73384140", 4.0, true, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080405", "金属材料工程", "73384144", 4.1, true, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080406", "无机非金属材料工程", "73384148", 4.0, true, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080407", "高分子材料与工程", "73384152", 4.2, true, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080408", "复合材料与工程", "73384160", 4.1, true, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080409", "粉体材料科学与工程", "73384172", 3.9, true, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080410", "宝石及材料工艺学", "73384168", 3.9, true, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080411", "焊接技术与工程", "73384164", 4.3, true, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080412", "功能材料", "164251864", 3.9, true, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080413", "纳米材料与技术", "164251868", 4.2, true, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080414", "新能源材料与器件", "164251872", 4.1, true, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080415", "材料设计科学与工程", "h1b79b26dxu23h7b", 0.0, false, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080416", "复合材料成型工程", "r1s65qr4l38c765s", 0.0, false, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080417", "智能材料与结构", "ex3yk3yu3gfjgexj", 0.0, false, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080418", "光电信息材料与器件", "hqeuwv0ev4ls8euu", 0.0, false, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080419", "生物材料", "ojy7h3ljj3zvcx12", 0.0, false, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080420", "材料智能技术", "4q482yh39mfagk42", 0.0, false, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080421", "电子信息材料", "oihnqnt14b3fa5hd", 0.0, false, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080422", "软物质科学与工程", "p6npe0u59zoo36sy", 0.0, false, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080423", "稀土材料科学与工程", "ali44wgpt6ka0kqh", 0.0, false, "工学", "材料类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080501", "能源与动力工程", "437286996", 4.2, true, "工学", "能源动力类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080502", "能源与环境系统工程", "73384280", 4.1, true, "工学", "能源动力类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080503", "新能源科学与工程", "213775269", 3.9, true, "工学", "能源动力类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080504", "储能科学与工程", "5tk7dlxeqpunaak2", 0.0, false, "工学", "能源动力类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080505", "能源服务工程", "c0apkakbjmjgwxfh", 0.0, false, "工学", "能源动力类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080506", "氢能科学与工程", "ttycifpwvajwlv6z", 0.0, false, "工学", "能源动力类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080507", "可持续能源", "4gpm6pt12vkbwtd3", 0.0, false, "工学", "能源动力类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080601", "电气工程及其自动化", "73384320", 4.4, true, "工学", "电气类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080602", "智能电网信息工程", "213778862", 4.6, true, "工学", "电气类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080603", "光源与照明", "213759848", 3.9, true, "工学", "电气类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080604", "电气工程与智能控制", "73384440", 4.6, true, "工学", "电气类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080605", "电机电器智能化", "7hf6kkpnms5g5acl", 0.0, false, "工学", "电气类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080606", "电缆工程", "a0n94bkot4mxxaxs", 0.0, false, "工学", "电气类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080607", "能源互联网工程", "mst1hhkkuuehauon", 0.0, false, "工学", "电气类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080608", "智慧能源工程", "entusc5or18so9ak", 0.0, false, "工学", "电气类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080609", "电动载运工程", "nlj936nll33bcgmo", 0.0, false, "工学", "电气类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080610", "大功率半导体科学与工程", "ccmtkny6jqnv89zr", 0.0, false, "工学", "电气类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080701", "电子信息工程", "73384328", 4.1, true, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080702", "电子科学与技术", "73384340", 4.1, true, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080703", "通信工程", "73384332", 4.1, true, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080704", "微电子科学与工程", "320924653", 4.2, true, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080705", "光电信息科学与工程", "437287064", 4.1, true, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080706", "信息工程", "73384352", 4.1, true, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080707", "广播电视工程", "73384380", 4.2, true, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080708", "水声工程", "213778858", 4.6, true, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080709", "电子封装技术", "73384192", 3.8, true, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080710", "集成电路设计与集成系统", "73384372", 4.2, true, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080711", "医学信息工程", "73384408", 3.7, true, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080712", "电磁场与无线技术", "73384432", 4.7, true, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080713", "电波传播与天线", "73384444", 4.4, true, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080714", "电子信息科学与技术", "73384004", 4.0, true, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080715", "电信工程及管理", "73384436", 4.3, true, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080716", "应用电子技术教育", "73383403", 3.7, true, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080717", "人工智能", "3figyg2ctf6q26cn", 4.8, false, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080718", "海洋信息工程", "eofijd1i8ncuehvr", 0.0, false, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080719", "柔性电子学", "t9nxkvpj7pzc0vwn", 5.0, false, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080720", "智能测控工程", "7d358zyomnffnkyj", 0.0, false, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080721", "智能视觉工程", "a337xym1gricssjd", 0.0, false, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080722", "智能视听工程", "eh3ssp1rck0hzksy", 0.0, false, "工学", "电子信息类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080801", "自动化", "73384324", 4.2, true, "工学", "自动化类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080802", "轨道交通信号与控制", "437286956", 3.9, true, "工学", "自动化类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080803", "机器人工程", "k98sprlfjf8ezv1w", 4.7, false, "工学", "自动化类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080804", "邮政工程", "l0jkkbw2dylmwj0u", 4.9, false, "工学", "自动化类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080805", "核电技术与控制工程", "m436fples36jbv35", 0.0, false, "工学", "自动化类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080806", "智能装备与系统", "8psc721j39jluwcs", 0.0, false, "工学", "自动化类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080807", "工业智能", "i8dwjvhe3v6r8drh", 0.0, false, "工学", "自动化类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080808", "智能工程与创意设计", "0ulw2x4zldu5ql6k", 0.0, false, "工学", "自动化类", "本科（普通教育）"))
            // Searches for common fragments such as "工程" or "科学" match a large share of these
            // rows. The cost of each such search grows with the full size of every table, because
            // filter visits every entry on each call.
            list.add(YMSubjectInfoBean("080901", "计算机科学与技术", "73384336", 4.1, true, "工学", "计算机类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080902", "软件工程", "73384356", 4.1, true, "工学", "计算机类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080903", "网络工程", "73384364", 4.0, true, "工学", "计算机类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080904", "信息安全", "73384016", 4.2, true, "工学", "计算机类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080905", "物联网工程", "164251912", 4.0, true, "工学", "计算机类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080906", "数字媒体技术", "73384424", 3.9, true, "工学", "计算机类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080907", "智能科学与技术", "73384420", 4.3, true, "工学", "计算机类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080908", "空间信息与数字技术", "73384552", 4.1, true, "工学", "计算机类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080909", "电子与计算机工程", "164251908", 4.0, true, "工学", "计算机类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080910", "数据科学与大数据技术", "eriffz262uwx51rn", 4.7, false, "工学", "计算机类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080911", "网络空间安全", "dsx3x0f10evp2idz", 5.0, false, "工学", "计算机类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080912", "新媒体技术", "808c34io5x6ibmv4", 0.0, false, "工学", "计算机类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080913", "电影制作", "lyh7n344q9fvz5ve", 0.0, false, "工学", "计算机类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080914", "保密技术", "6mshadw3e18qh7d6", 0.0, false, "工学", "计算机类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080915", "服务科学与工程", "fu1enl2zwtbi0gfy", 0.0, false, "工学", "计算机类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080916", "虚拟现实技术", "5cu5m7z5hfzegro8", 4.9, false, "工学", "计算机类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080917", "区块链工程", "m0jdz5mn0onxbikx", 5.0, false, "工学", "计算机类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080918", "密码科学与技术", "322cluxudtup6zav", 0.0, false, "工学", "计算机类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("080919", "工业软件", "ilm3gh8y6dcerxgm", 0.0, false, "工学", "计算机类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081001", "土木工程", "73384468", 4.3, true, "工学", "土木类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081002", "建筑环境与能源应用工程", "427392401", 4.3, true, "工学", "土木类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081003", "给排水科学与工程", "73384500", 4.3, true, "工学", "土木类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081004", "建筑电气与智能化", "73384504", 4.3, true, "工学", "土木类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081005", "城市地下空间工程", "73384480", 4.4, true, "工学", "土木类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081006", "道路桥梁与渡河工程", "73384516", 4.5, true, "工学", "土木类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081007", "铁道工程", "g4ipenxvflojabtp", 0.0, false, "工学", "土木类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081008", "智能建造", "z8pcgj050x5vgmxv", 0.0, false, "工学", "土木类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081009", "土木、水利与海洋工程", "xli1o7drc0r2sa4y", 0.0, false, "工学", "土木类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081010", "土木、水利与交通工程", "6ps75i6bc8f7vzl7", 0.0, false, "工学", "土木类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081011", "城市水系统工程", "mfdbvslr6ry1i66f", 0.0, false, "工学", "土木类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081012", "智能建造与智慧交通", "gq1mie2064821tf8", 0.0, false, "工学", "土木类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081013", "工程软件", "e7dlcgmdfzgwsgst", 0.0, false, "工学", "土木类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081101", "水利水电工程", "73384528", 4.3, true, "工学", "水利类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081102", "水文与水资源工程", "73384532", 4.2, true, "工学", "水利类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081103", "港口航道与海岸工程", "73384536", 4.2, true, "工学", "水利类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081104", "水务工程", "73384492", 4.1, true, "工学", "水利类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081105", "水利科学与工程", "qxh5k41e9ihwfm0y", 0.0, false, "工学", "水利类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081106", "智慧水利", "131g2t5au73bw9ce", 0.0, false, "工学", "水利类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081201", "测绘工程", "73384544", 4.3, true, "工学", "测绘类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081202", "遥感科学与技术", "73384548", 4.2, true, "工学", "测绘类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081203", "导航工程", "164248611", 4.4, false, "工学", "测绘类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081204", "地理国情监测", "320924802", 3.3, true, "工学", "测绘类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081205", "地理空间信息工程", "xig2dsizwzbxjcsl", 0.0, false, "工学", "测绘类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081206", "时空信息工程", "cd276lgk5no2i2l4", 0.0, false, "工学", "测绘类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081301", "化学工程与工艺", "73384596", 4.2, true, "工学", "化工与制药类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081302", "制药工程", "73384600", 4.0, true, "工学", "化工与制药类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081303", "资源循环科学与工程", "213775265", 3.7, true, "工学", "化工与制药类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081304", "能源化学工程", "164210699", 3.8, true, "工学", "化工与制药类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081305", "化学工程与工业生物工程", "73384608", 4.4, false, "工学", "化工与制药类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081306", "化工安全工程", "7jehnrx7bf48llx9", 4.2, false, "工学", "化工与制药类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081307", "涂料工程", "64chlm0veqzg0i8i", 0.0, false, "工学", "化工与制药类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081308", "精细化工", "paahzm25jue2uxp0", 4.6, false, "工学", "化工与制药类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081309", "智能分子工程", "cx8d5c2m3xs15egs", 0.0, false, "工学", "化工与制药类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081401", "地质工程", "73384120", 4.3, true, "工学", "地质类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081402", "勘查技术与工程", "73384112", 4.2, true, "工学", "地质类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081403", "资源勘查工程", "73384116", 4.0, true, "工学", "地质类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081404", "地下水科学与工程", "73384132", 4.2, true, "工学", "地质类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081405", "旅游地学与规划工程", "7q9mi8dqqq2ov63l", 0.0, false, "工学", "地质类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081406", "智能地球探测", "s4wfzw9ousw6pa6b", 0.0, false, "工学", "地质类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081407", "资源环境大数据工程", "fobv3ei8yiku7yd5", 0.0, false, "工学", "地质类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081501", "采矿工程", "73384100", 4.3, true, "工学", "矿业类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081502", "石油工程", "73384104", 4.2, true, "工学", "矿业类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081503", "矿物加工工程", "73384108", 3.9, true, "工学", "矿业类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081504", "油气储运工程", "73384632", 4.2, true, "工学", "矿业类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081505", "矿物资源工程", "73384124", 3.8, true, "工学", "矿业类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081506", "海洋油气工程", "213775261", 4.0, true, "工学", "矿业类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081507", "智能采矿工程", "7ff7pvc7ozyd50ro", 0.0, false, "工学", "矿业类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081508", "碳储科学与工程", "39bcakugglwje5zy", 0.0, false, "工学", "矿业类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081601", "纺织工程", "73384700", 3.8, true, "工学", "纺织类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081602", "服装设计与工程", "73384704", 4.1, true, "工学", "纺织类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081603", "非织造材料与工程", "73384728", 4.0, true, "工学", "纺织类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081604", "服装设计与工艺教育", "73383411", 3.8, true, "工学", "纺织类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081605", "丝绸设计与工程", "bhq59tictcmgihus", 0.0, false, "工学", "纺织类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081701", "轻化工程", "73384688", 3.7, true, "工学", "轻工类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081702", "包装工程", "73384692", 3.7, true, "工学", "轻工类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081703", "印刷工程", "73384696", 3.5, true, "工学", "轻工类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081704", "香料香精技术与工程", "wmt2tqknncxbnjud", 0.0, false, "工学", "轻工类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081705", "化妆品技术与工程", "0z7kg62lmb5ga9gd", 0.0, false, "工学", "轻工类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081706", "生物质能源与材料", "xcmgelo1rfmn0yzj", 0.0, false, "工学", "轻工类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081707", "生物质技术与工程", "khd3bn9lua5tez24", 0.0, false, "工学", "轻工类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081801", "交通运输", "73384624", 4.1, true, "工学", "交通运输类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081802", "交通工程", "73384628", 4.1, true, "工学", "交通运输类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081803", "航海技术", "73384640", 4.0, true, "工学", "交通运输类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081804", "轮机工程", "73384644", 4.2, true, "工学", "交通运输类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081805", "飞行技术", "73384636", 4.5, true, "工学", "交通运输类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081806", "交通设备与控制工程", "320934447", 4.1, true, "工学", "交通运输类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081807", "救助与打捞工程", "73384664", 4.5, true, "工学", "交通运输类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081808", "船舶电子电气工程", "73384448", 4.2, true, "工学", "交通运输类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081809", "轨道交通电气与控制", "czuqnbkve1ov5goq", 0.0, false, "工学", "交通运输类", "本科（普通教育）"))
            list.add(YMSubjectInfoBean("081810", "邮轮工程与管理", "vewfa6n0ddknwp8t", 0.0, false, "工学", "交通运输类", "本科（普通教育）"))
            // The returned list is the ArrayList built above, exposed through the read-only List
            // type. Because each read builds a new list, a caller that casts the result and
            // modifies it changes only that one copy and never the table seen by later reads.
            return list
        }

/**
 * Holds a fixed catalogue of subject entries built in code. Nothing is read from storage or the
 * network, so changing an entry means editing the matching line below.
 */

    /**
     * Builds a new list on every call, so callers can sort or filter the result without touching
     * anyone else's copy. The cost is that all of the entries are allocated again each time.
     * Entries come back in ascending order of their six-digit code, so any caller that relies on
     * that order breaks if lines are added out of sequence.
     */
    fun getSubjectList2(): List<YMSubjectInfoBean> {
        // Every YMSubjectInfoBean below is built with the same argument order: six-digit code,
        // name, an identifier string, a Double, a Boolean, then three grouping strings (top level,
        // second level, programme type). Because the three grouping strings sit next to each
        // other, swapping two of them still compiles but silently changes which group an entry
        // lands in.
        val ll = ArrayList<YMSubjectInfoBean>()
        // The first two digits of the code match the top-level group given in the sixth argument.
        // Here 08 goes with 工学, 09 with 农学, 10 with 医学, 12 with 管理学 and 13 with 艺术学. Codes from 21
        // to 30 are only used with 本科（职业教育）. Entries are grouped by these prefixes, so a new entry
        // belongs next to its code neighbours.
        ll.add(YMSubjectInfoBean("081811","智慧交通","foxtjnpbvy6qnwkb", 0.0, false, "工学","交通运输类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("081812","智能运输工程","4yn9nfmm4druq6q3", 0.0, false, "工学","交通运输类","本科（普通教育）"))
        // The third argument comes in two shapes. Some are all-digit strings such as this one, and
        // some are sixteen-character lowercase alphanumeric strings such as the one above. Both
        // are plain Strings, so code that reads this field cannot assume it parses as a number.
        ll.add(YMSubjectInfoBean("081901","船舶与海洋工程","73384676", 4.1, true, "工学","海洋工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("081902","海洋工程与技术","164210715", 3.0, true, "工学","海洋工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("081903","海洋资源开发技术","164210719", 3.7, true, "工学","海洋工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("081904","海洋机器人","ptykt4lmd1jkm82t", 0.0, false, "工学","海洋工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("081905","智慧海洋技术","im1cw4zgfi8vq5cg", 0.0, false, "工学","海洋工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("081906","智能海洋装备","92hjzmnkmeihv1ma", 0.0, false, "工学","海洋工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082001","航空航天工程","73384768", 3.8, true, "工学","航空航天类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082002","飞行器设计与工程","73384752", 4.2, true, "工学","航空航天类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082003","飞行器制造工程","73384760", 4.0, true, "工学","航空航天类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082004","飞行器动力工程","73384756", 4.3, true, "工学","航空航天类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082005","飞行器环境与生命保障工程","73384764", 3.5, true, "工学","航空航天类","本科（普通教育）"))
        // A false fifth argument does not always come with a 0.0 fourth argument. This entry has
        // 4.0 and false, so the two fields vary independently and one should not be inferred from
        // the other.
        ll.add(YMSubjectInfoBean("082006","飞行器质量与可靠性","73384780", 4.0, false, "工学","航空航天类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082007","飞行器适航技术","213778866", 3.4, true, "工学","航空航天类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082008","飞行器控制与信息工程","0555bj61bgkxzphe", 0.0, false, "工学","航空航天类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082009","无人驾驶航空器系统工程","12vlln5ztng5wyf7", 0.0, false, "工学","航空航天类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082010","智能飞行器技术","j2xhuknnwqmowm9h", 0.0, false, "工学","航空航天类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082011","空天智能电推进技术","v41d3m0qbzheo85h", 0.0, false, "工学","航空航天类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082012","飞行器运维工程","zss41bimo0whk044", 0.0, false, "工学","航空航天类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082101","武器系统与工程","213778874", 4.2, true, "工学","兵器类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082102","武器发射工程","73384788", 4.0, true, "工学","兵器类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082103","探测制导与控制技术","73384792", 4.0, true, "工学","兵器类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082104","弹药工程与爆炸技术","73384796", 4.4, true, "工学","兵器类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082105","特种能源技术与工程","73384800", 4.1, false, "工学","兵器类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082106","装甲车辆工程","73384804", 3.9, false, "工学","兵器类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082107","信息对抗技术","73384808", 4.1, true, "工学","兵器类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082108","智能无人系统技术","khqpr35u2l9iv0wh", 0.0, false, "工学","兵器类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082201","核工程与核技术","73384272", 4.0, true, "工学","核工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082202","辐射防护与核安全","433435772", 4.4, false, "工学","核工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082203","工程物理","73384276", 4.1, false, "工学","核工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082204","核化工与核燃料工程","73384304", 3.5, true, "工学","核工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082301","农业工程","73384856", 4.0, true, "工学","农业工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082302","农业机械化及其自动化","73384840", 4.1, true, "工学","农业工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082303","农业电气化","73384844", 4.3, true, "工学","农业工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082304","农业建筑环境与能源工程","73384848", 3.6, true, "工学","农业工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082305","农业水利工程","73384852", 4.2, true, "工学","农业工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082306","土地整治工程","i3sheu65pwtjoq0l", 0.0, false, "工学","农业工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082307","农业智能装备工程","2bg0d3zzy33ieqep", 0.0, false, "工学","农业工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082401","森林工程","73384864", 3.8, true, "工学","林业工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082402","木材科学与工程","73384868", 3.9, true, "工学","林业工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082403","林产化工","73384872", 3.6, true, "工学","林业工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082404","家具设计与工程","c1sf0p7jp6tzppr1", 0.0, false, "工学","林业工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082405","木结构建筑与材料","2d8yaof4lge5ryt9", 0.0, false, "工学","林业工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082501","环境科学与工程","73384576", 4.2, true, "工学","环境科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082502","环境工程","73384560", 3.9, true, "工学","环境科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082503","环境科学","73384052", 3.9, true, "工学","环境科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082504","环境生态工程","433435921", 4.2, false, "工学","环境科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082505","环保设备工程","164210691", 3.8, true, "工学","环境科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082506","资源环境科学","73384060", 3.6, true, "工学","环境科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082507","水质科学与技术","73384568", 4.0, true, "工学","环境科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082601","生物医学工程","73384344", 3.7, true, "工学","生物医学工程类","本科（普通教育）"))
        // An all-digit third argument does not guarantee a nonzero fourth argument. This entry has
        // a numeric identifier together with 0.0 and false.
        ll.add(YMSubjectInfoBean("082602","假肢矫形工程","73384400", 0.0, false, "工学","生物医学工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082603","临床工程技术","qehb1imxt1e2t9rn", 0.0, false, "工学","生物医学工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082604","康复工程","4q244f89yh4ndv9x", 0.0, false, "工学","生物医学工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082605","健康科学与技术","tjzb6ahu1cuvvdym", 0.0, false, "工学","生物医学工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082701","食品科学与工程","73384684", 4.0, true, "工学","食品科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082702","食品质量与安全","73384708", 4.0, true, "工学","食品科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082703","粮食工程","73384736", 4.2, true, "工学","食品科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082704","乳品工程","73384740", 4.2, true, "工学","食品科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082705","酿酒工程","73384712", 4.1, true, "工学","食品科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082706","葡萄与葡萄酒工程","73384716", 4.0, true, "工学","食品科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082707","食品营养与检验教育","73383423", 3.9, true, "工学","食品科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082708","烹饪与营养教育","73383427", 4.0, true, "工学","食品科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082709","食品安全与检测","yzi41fxkmqdjv898", 0.0, false, "工学","食品科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082710","食品营养与健康","7xe409rlzpadmz59", 0.0, false, "工学","食品科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082711","食用菌科学与工程","dsmkmi9ysskpp0xz", 0.0, false, "工学","食品科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082712","白酒酿造工程","8p05n3hhe0zs7ggk", 0.0, false, "工学","食品科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082713","咖啡科学与工程","jbh0r87qc4tvxk8h", 0.0, false, "工学","食品科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082801","建筑学","73384460", 4.1, true, "工学","建筑类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082802","城乡规划","73384464", 4.1, true, "工学","建筑类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082803","风景园林","73384512", 4.1, true, "工学","建筑类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082804","历史建筑保护工程","73384484", 4.1, true, "工学","建筑类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082805","人居环境科学与技术","8w4dgcdf074zzzk1", 0.0, false, "工学","建筑类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082806","城市设计","ivvrevjfqrgqyb83", 0.0, false, "工学","建筑类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082807","智慧建筑与建造","8fppa89ju6hnclop", 0.0, false, "工学","建筑类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082901","安全工程","73384564", 4.3, true, "工学","安全科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082902","应急技术与管理","1z0ozhdu867agdq7", 0.0, false, "工学","安全科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082903","职业卫生工程","z6f39izx8l30cihp", 0.0, false, "工学","安全科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082904","安全生产监管","hg6jwacbyk2pk6eq", 0.0, false, "工学","安全科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("082905","智慧应急","x3vzrllikv2nyhsr", 0.0, false, "工学","安全科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("083001","生物工程","73384828", 3.8, true, "工学","生物工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("083002","生物制药","164210703", 4.1, true, "工学","生物工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("083003","合成生物学","vq22xvmht99fjvm3", 0.0, false, "工学","生物工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("083101","刑事科学技术","73384876", 4.5, true, "工学","公安技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("083102","消防工程","73384880", 4.2, true, "工学","公安技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("083103","交通管理工程","73384888", 4.6, true, "工学","公安技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("083104","安全防范工程","73384884", 3.9, true, "工学","公安技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("083105","公安视听技术","73384896", 4.4, false, "工学","公安技术类","本科（普通教育）"))
        // Here too a numeric identifier is paired with 0.0. A zero fourth argument therefore
        // cannot be used to find the alphanumeric-identifier entries.
        ll.add(YMSubjectInfoBean("083106","抢险救援指挥与技术","213778882", 0.0, false, "工学","公安技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("083107","火灾勘查","73383239", 0.0, false, "工学","公安技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("083108","网络安全与执法","213761144", 4.2, true, "工学","公安技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("083109","核生化消防","73384892", 0.0, false, "工学","公安技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("083110","海警舰艇指挥与技术","ot79muqer711n8cp", 0.0, false, "工学","公安技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("083111","数据警务技术","bo1pwd8fit9qhmgg", 0.0, false, "工学","公安技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("083112","食品药品环境犯罪侦查技术","2cn216zrxbluh6i9", 0.0, false, "工学","公安技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("083201","未来机器人","01salw3kmoc2k9f6", 0.0, false, "工学","交叉工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("083202","交叉工程","n6sr12h7wbhd6eip", 0.0, false, "工学","交叉工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("083203","低空技术与工程","z22zkn3wsdvx468b", 0.0, false, "工学","交叉工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("083204","集成电路科学与工程","jfgv5z79dyhnnja8", 0.0, false, "工学","交叉工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("083205","碳中和科学与工程","oiyfd9r810qi1zt1", 0.0, false, "工学","交叉工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("083206","智慧城市与空间规划","x4ya3h076dkcmjbe", 0.0, false, "工学","交叉工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090101","农学","73384904", 4.1, true, "农学","植物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090102","园艺","73384908", 4.0, true, "农学","植物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090103","植物保护","73384912", 4.1, true, "农学","植物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090104","植物科学与技术","73384924", 3.8, true, "农学","植物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090105","种子科学与工程","73384928", 4.1, true, "农学","植物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090106","设施农业科学与工程","73384936", 3.9, true, "农学","植物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090107","茶学","73384916", 4.2, true, "农学","植物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090108","烟草","73384920", 4.0, true, "农学","植物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090109","应用生物科学","73384932", 3.7, true, "农学","植物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090110","农艺教育","73383363", 4.5, true, "农学","植物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090111","园艺教育","73383367", 3.7, true, "农学","植物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090112","智慧农业","wjicz7qepranpnk4", 0.0, false, "农学","植物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090113","菌物科学与工程","ouwvw2syglemjvdg", 0.0, false, "农学","植物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090114","农药化肥","w17bdq3dv8dkmwk7", 0.0, false, "农学","植物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090115","生物农药科学与工程","cu8z6bs52vuma60s", 0.0, false, "农学","植物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090116","生物育种科学","o2ez8unfg4q663yx", 0.0, false, "农学","植物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090117","生物育种技术","eh22y52jnh97ppcr", 0.0, false, "农学","植物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090201","农业资源与环境","73384988", 3.8, true, "农学","自然保护与环境生态类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090202","野生动物与自然保护区管理","73384968", 3.8, true, "农学","自然保护与环境生态类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090203","水土保持与荒漠化防治","73384984", 4.1, true, "农学","自然保护与环境生态类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090204","生物质科学与工程","bnr62gklf7blh029", 0.0, false, "农学","自然保护与环境生态类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090205","土地科学与技术","v4hs2alpe8fupwhp", 0.0, false, "农学","自然保护与环境生态类","本科（普通教育）"))
        // An alphanumeric third argument can still carry a nonzero fourth argument, as with 4.4
        // here. Code that filters on the shape of the identifier and code that filters on the
        // value give different sets of entries.
        ll.add(YMSubjectInfoBean("090206","湿地保护与恢复","1vjn3087dvtxqhbe", 4.4, false, "农学","自然保护与环境生态类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090207","国家公园建设与管理","2vuq42j0vnsvhyno", 0.0, false, "农学","自然保护与环境生态类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090208","生态修复学","3rxb2tmqzo2v3y5n", 0.0, false, "农学","自然保护与环境生态类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090301","动物科学","73385000", 4.1, true, "农学","动物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090302","蚕学","73385004", 3.3, true, "农学","动物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090303","蜂学","73385008", 3.9, true, "农学","动物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090304","经济动物学","0thurittweclthrr", 0.0, false, "农学","动物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090305","马业科学","1cdqahkzggxxhra7", 0.0, false, "农学","动物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090306","饲料工程","k7eiz4g5d8bhs13l", 0.0, false, "农学","动物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090307","智慧牧业科学与工程","37mct2t2zpe16k6j", 0.0, false, "农学","动物生产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090401","动物医学","73385016", 4.4, true, "农学","动物医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090402","动物药学","73385020", 4.1, true, "农学","动物医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090403","动植物检疫","73383867", 3.9, true, "农学","动物医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090404","实验动物学","ekafn4n2a6xkbk12", 0.0, false, "农学","动物医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090405","中兽医学","3zrrovsfvbu0qqx5", 0.0, false, "农学","动物医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090406","兽医公共卫生","92zmo638579c2scu", 0.0, false, "农学","动物医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090501","林学","73384960", 4.1, true, "农学","林学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090502","园林","73384980", 4.2, true, "农学","林学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090503","森林保护","656043739", 4.1, false, "农学","林学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090504","经济林","489bj4vodvzevs93", 0.0, false, "农学","林学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090505","智慧林业","h19j2pkofo2z4fre", 0.0, false, "农学","林学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090601","水产养殖学","73385028", 4.0, true, "农学","水产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090602","海洋渔业科学与技术","73385032", 3.5, true, "农学","水产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090603","水族科学与技术","73385036", 3.8, true, "农学","水产类","本科（普通教育）"))
        // The fourth argument reaches 4.9 here, with false. A high value does not imply a true
        // fifth argument.
        ll.add(YMSubjectInfoBean("090604","水生动物医学","qzs7efhe8494jxj8", 4.9, false, "农学","水产类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090701","草业科学","73384948", 3.7, true, "农学","草学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("090702","草坪科学与工程","9r9rtexa92cbxh1v", 0.0, false, "农学","草学类","本科（普通教育）"))
        // The second-level group strings are repeated literally on every line. Any spelling
        // difference creates a separate group for code that groups by string equality.
        ll.add(YMSubjectInfoBean("100101","基础医学","73385044", 3.4, true, "医学","基础医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100102","生物医学","i59sgkg0s3p6ac2y", 0.0, false, "医学","基础医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100103","生物医学科学","31l23ztmfs6bec7o", 0.0, false, "医学","基础医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100201","临床医学","73385072", 4.2, true, "医学","临床医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100202","麻醉学","73385076", 4.4, true, "医学","临床医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100203","医学影像学","73385080", 4.4, true, "医学","临床医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100204","眼视光医学","437287000", 4.4, false, "医学","临床医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100205","精神医学","73385100", 4.4, true, "医学","临床医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100206","放射医学","73385088", 4.3, true, "医学","临床医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100207","儿科学","76uflhbk4wopn1pc", 0.0, false, "医学","临床医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100301","口腔医学","73385128", 4.4, true, "医学","口腔医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100401","预防医学","73385052", 3.9, true, "医学","公共卫生与预防医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100402","食品卫生与营养学","437287056", 3.5, true, "医学","公共卫生与预防医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100403","妇幼保健医学","164242595", 0.0, false, "医学","公共卫生与预防医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100404","卫生监督","320924625", 0.0, false, "医学","公共卫生与预防医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100405","全球健康学","666237938", 0.0, false, "医学","公共卫生与预防医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100406","运动与公共健康","y7byh55op257vtu6", 0.0, false, "医学","公共卫生与预防医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100501","中医学","73385140", 3.9, true, "医学","中医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100502","针灸推拿学","73385144", 4.2, true, "医学","中医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100503","藏医学","73385152", 4.3, true, "医学","中医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100504","蒙医学","73385148", 4.8, true, "医学","中医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100505","维医学","73385160", 4.4, true, "医学","中医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100506","壮医学","213778886", 3.5, true, "医学","中医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100507","哈医学","213778890", 0.0, false, "医学","中医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100508","傣医学","i5mtf26sfq1lwfnj", 0.0, false, "医学","中医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100509","回医学","9hek3sdxoupemx66", 0.0, false, "医学","中医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100510","中医康复学","xd5fkmjof9g03ue7", 3.5, false, "医学","中医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100511","中医养生学","80rdif7wzxi482rx", 0.0, false, "医学","中医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100512","中医儿科学","7x77g2909syba7zc", 0.0, false, "医学","中医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100513","中医骨伤科学","483ljewviqqet6u9", 4.6, false, "医学","中医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100601","中西医临床医学","73385156", 3.6, true, "医学","中西医结合类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100701","药学","73385188", 4.2, true, "医学","药学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100702","药物制剂","73385196", 4.1, true, "医学","药学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100703","临床药学","73385212", 3.9, true, "医学","药学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100704","药事管理","73385220", 4.2, true, "医学","药学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100705","药物分析","213778894", 4.4, true, "医学","药学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100706","药物化学","213778898", 4.4, true, "医学","药学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100707","海洋药学","73385216", 3.7, true, "医学","药学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100708","化妆品科学与技术","l5v16sjlvfcuij3p", 0.0, false, "医学","药学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100709","药物经济与管理","7xy95jdbzxzl48jg", 0.0, false, "医学","药学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100801","中药学","73385192", 4.1, true, "医学","中药学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100802","中药资源与开发","73385208", 3.8, true, "医学","中药学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100803","藏药学","73385204", 3.4, true, "医学","中药学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100804","蒙药学","73385224", 4.4, true, "医学","中药学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100805","中药制药","164242631", 4.0, true, "医学","中药学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100806","中草药栽培与鉴定","73385200", 3.6, true, "医学","中药学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("100901","法医学","73385164", 4.3, true, "医学","法医学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("101001","医学检验技术","73385084", 4.3, true, "医学","医学技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("101002","医学实验技术","433435720", 3.8, false, "医学","医学技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("101003","医学影像技术","433435892", 4.0, true, "医学","医学技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("101004","眼视光学","73385092", 4.1, true, "医学","医学技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("101005","康复治疗学","73385096", 4.1, true, "医学","医学技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("101006","口腔医学技术","73385132", 3.8, false, "医学","医学技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("101007","卫生检验与检疫","73385056", 3.8, true, "医学","医学技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("101008","听力与言语康复学","73385108", 3.7, false, "医学","医学技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("101009","康复物理治疗","ibwqf4uj305t93s1", 0.0, false, "医学","医学技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("101010","康复作业治疗","f89mqofv3ddcq5ho", 0.0, false, "医学","医学技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("101011","智能医学工程","0dwat2bi1a5zodmq", 4.3, false, "医学","医学技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("101012","生物医药数据科学","qkod7lxvjq3tpf06", 0.0, false, "医学","医学技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("101013","智能影像工程","1t0sn5ahmtxm9wf0", 0.0, false, "医学","医学技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("101014","医工学","thmnwsok2l4wzxrq", 0.0, false, "医学","医学技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("101015","医疗器械与装备工程","eaxthj4f91tmwktb", 0.0, false, "医学","医学技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("101016","健康与医疗保障","46m44bnrowrcgoqu", 0.0, false, "医学","医学技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("101017","老年医学与健康","eqggvyi6gobxq0gu", 0.0, false, "医学","医学技术类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("101101","护理学","73385172", 4.2, true, "医学","护理学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("101102","助产学","4ibx9d0treij97jn", 0.0, false, "医学","护理学类","本科（普通教育）"))
        // The 12 prefix starts here. Entries under one second-level group are kept together and
        // ordered by the last four digits of the code.
        ll.add(YMSubjectInfoBean("120101","管理科学","73385236", 4.0, true, "管理学","管理科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120102","信息管理与信息系统","73385240", 3.9, true, "管理学","管理科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120103","工程管理","73385248", 4.3, true, "管理学","管理科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120104","房地产开发与管理","73385256", 4.1, true, "管理学","管理科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120105","工程造价","73385252", 4.3, true, "管理学","管理科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120106","保密管理","433435796", 3.2, false, "管理学","管理科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120107","邮政管理","t3yn9ba4xulp0vhw", 4.9, false, "管理学","管理科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120108","大数据管理与应用","igstrg7hjguzgj7z", 4.6, false, "管理学","管理科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120109","工程审计","b75wm8gw513778lz", 4.7, false, "管理学","管理科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120110","计算金融","zyzd0v3uo8dgh5v4", 0.0, false, "管理学","管理科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120111","应急管理","edz3bpp8wjb6ydjo", 0.0, false, "管理学","管理科学与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120201","工商管理","73385276", 4.2, true, "管理学","工商管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120202","市场营销","73385280", 4.2, true, "管理学","工商管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120203","会计学","73385284", 4.4, true, "管理学","工商管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120204","财务管理","73385288", 4.4, true, "管理学","工商管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120205","国际商务","73385316", 4.0, true, "管理学","工商管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120206","人力资源管理","73385292", 4.3, true, "管理学","工商管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120207","审计学","73385304", 4.4, true, "管理学","工商管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120208","资产评估","73385332", 4.3, true, "管理学","工商管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120209","物业管理","73385320", 4.0, true, "管理学","工商管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120210","文化产业管理","73385388", 3.8, true, "管理学","工商管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120211","劳动关系","73385404", 4.1, true, "管理学","工商管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120212","体育经济与管理","433435917", 3.8, false, "管理学","工商管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120213","财务会计教育","73383431", 4.1, true, "管理学","工商管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120214","市场营销教育","73383439", 4.2, true, "管理学","工商管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120215","零售业管理","i39jlngfv1j38cml", 0.0, false, "管理学","工商管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120216","创业管理","g7lu68ocvyhc7m49", 0.0, false, "管理学","工商管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120217","海关稽查","6uv6i8in4bzmreic", 0.0, false, "管理学","工商管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120218","内部审计","5ptjx2gbamqt97th", 0.0, false, "管理学","工商管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120301","农林经济管理","73385432", 3.9, true, "管理学","农业经济管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120302","农村区域发展","73385436", 3.7, true, "管理学","农业经济管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120303","乡村治理","nmhojg55xbw2z47p", 0.0, false, "管理学","农业经济管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120401","公共事业管理","73385360", 3.7, true, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120402","行政管理","73385356", 4.1, true, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120403","劳动与社会保障","73385364", 4.0, true, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120404","土地资源管理","73385368", 4.1, true, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120405","城市管理","73385380", 3.8, true, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120406","海关管理","213764508", 3.9, true, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120407","交通管理","73385400", 4.1, false, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120408","海事管理","73384652", 4.0, true, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120409","公共关系学","73385372", 4.3, true, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120410","健康服务与管理","wiphocsal9i390s2", 0.0, false, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120411","海警后勤管理","qletb9k9lzs9vxnj", 0.0, false, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120412","医疗产品管理","vj27dip6w6sug90p", 0.0, false, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120413","医疗保险","3pqng7ciwdbfag1v", 0.0, false, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120414","养老服务管理","qxbg85dalsi59qd5", 0.0, false, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120415","海关检验检疫安全","hj2ryc204uroqaam", 0.0, false, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120416","海外安全管理","cl643qqju4ydwpim", 0.0, false, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120417","自然资源登记与管理","fng7hrv8kwpt054a", 0.0, false, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120418","慈善管理","2mws99cijsu5xmhx", 0.0, false, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120419","航空安防管理","q6yyfuxfdgsh4zlj", 0.0, false, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120420","无障碍管理","2dzx27p50707dxvi", 0.0, false, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120421","人才发展与管理","j4xl1ynd5vyawt07", 0.0, false, "管理学","公共管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120501","图书馆学","73385448", 4.0, true, "管理学","图书情报与档案管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120502","档案学","73385452", 4.2, true, "管理学","图书情报与档案管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120503","信息资源管理","73385456", 3.6, true, "管理学","图书情报与档案管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120601","物流管理","73385312", 4.1, true, "管理学","物流管理与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120602","物流工程","73384648", 4.0, true, "管理学","物流管理与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120603","采购管理","213764504", 3.9, false, "管理学","物流管理与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120604","供应链管理","7014vxs2p3o4t8op", 4.9, false, "管理学","物流管理与工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120701","工业工程","73385244", 4.2, true, "管理学","工业工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120702","标准化工程","213764500", 4.0, true, "管理学","工业工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120703","质量管理工程","73385260", 4.2, true, "管理学","工业工程类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120801","电子商务","73385308", 4.0, true, "管理学","电子商务类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120802","电子商务及法律","73385336", 4.2, true, "管理学","电子商务类","本科（普通教育）"))
        // At 5.0, this is the largest fourth argument in the list. The smallest is 0.0, which
        // appears on many entries, so anything averaging or ranking this field will treat those
        // zero entries as real values unless it excludes them first.
        ll.add(YMSubjectInfoBean("120803","跨境电子商务","164248583", 5.0, false, "管理学","电子商务类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120901","旅游管理","73385296", 3.9, true, "管理学","旅游管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120902","酒店管理","73385344", 3.7, true, "管理学","旅游管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120903","会展经济与管理","73385392", 3.8, true, "管理学","旅游管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120904","旅游管理与服务教育","73383419", 3.8, true, "管理学","旅游管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("120905","国际邮轮管理","b5s1apscu8614l26", 0.0, false, "管理学","旅游管理类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130101","艺术史论","164247109", 3.8, false, "艺术学","艺术学理论类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130102","艺术管理","5yev2y92u4ou72yf", 0.0, false, "艺术学","艺术学理论类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130103","非物质文化遗产保护","y0flahzbtf4sd87m", 0.0, false, "艺术学","艺术学理论类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130201","音乐表演","73383635", 4.3, true, "艺术学","音乐与舞蹈学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130202","音乐学","73383627", 4.3, true, "艺术学","音乐与舞蹈学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130203","作曲与作曲技术理论","73383631", 4.5, true, "艺术学","音乐与舞蹈学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130204","舞蹈表演","433435864", 4.4, true, "艺术学","音乐与舞蹈学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130205","舞蹈学","73383659", 4.4, true, "艺术学","音乐与舞蹈学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130206","舞蹈编导","73383663", 4.5, false, "艺术学","音乐与舞蹈学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130207","舞蹈教育","1fiqakrk05nk6ig0", 0.0, false, "艺术学","音乐与舞蹈学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130208","航空服务艺术与管理","9q9hdp4xgar7wkyg", 4.9, false, "艺术学","音乐与舞蹈学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130209","流行音乐","bw9v134m08chiusw", 0.0, false, "艺术学","音乐与舞蹈学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130210","音乐治疗","tlp9cj6tjohp7npe", 0.0, false, "艺术学","音乐与舞蹈学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130211","流行舞蹈","76q81qninfozo19u", 0.0, false, "艺术学","音乐与舞蹈学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130212","音乐教育","h05o5up5gd1sw9cm", 0.0, false, "艺术学","音乐与舞蹈学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130213","冰雪舞蹈表演","yay5olmul7a2gs8k", 0.0, false, "艺术学","音乐与舞蹈学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130214","舞蹈治疗","0a5v5b2y7yp8xoxv", 0.0, false, "艺术学","音乐与舞蹈学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130215","音乐科技","ixsc5dx8ojfxw7dk", 0.0, false, "艺术学","音乐与舞蹈学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130301","表演","73383671", 4.2, true, "艺术学","戏剧与影视学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130302","戏剧学","73383667", 4.7, true, "艺术学","戏剧与影视学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130303","电影学","73383707", 3.6, false, "艺术学","戏剧与影视学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130304","戏剧影视文学","73383679", 4.0, true, "艺术学","戏剧与影视学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130305","广播电视编导","73383703", 4.2, true, "艺术学","戏剧与影视学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130306","戏剧影视导演","73383675", 3.9, true, "艺术学","戏剧与影视学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130307","戏剧影视美术设计","73383683", 4.0, true, "艺术学","戏剧与影视学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130308","录音艺术","73383691", 4.3, true, "艺术学","戏剧与影视学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130309","播音与主持艺术","73383699", 4.3, true, "艺术学","戏剧与影视学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130310","动画","73383695", 4.0, true, "艺术学","戏剧与影视学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130311","影视摄影与制作","433435840", 4.1, true, "艺术学","戏剧与影视学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130312","影视技术","zymc11h60er2be3i", 0.0, false, "艺术学","戏剧与影视学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130313","戏剧教育","2x4t74lll3mnfxnc", 0.0, false, "艺术学","戏剧与影视学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130314","曲艺","9vjrjtnshljwwjvt", 0.0, false, "艺术学","戏剧与影视学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130315","音乐剧","pxngwgj0aedzvbun", 0.0, false, "艺术学","戏剧与影视学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130316","数字戏剧","izoodtjkubcj4fqz", 0.0, false, "艺术学","戏剧与影视学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130317","数字演艺设计","08v7yjdgywmg6xhi", 0.0, false, "艺术学","戏剧与影视学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130318","智能影像艺术","1f5b4qlnoi9vz0ws", 0.0, false, "艺术学","戏剧与影视学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130401","美术学","73383647", 4.3, true, "艺术学","美术学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130402","绘画","73383639", 4.1, true, "艺术学","美术学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130403","雕塑","73383643", 4.0, true, "艺术学","美术学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130404","摄影","73383687", 4.2, true, "艺术学","美术学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130405","书法学","73383715", 4.4, true, "艺术学","美术学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130406","中国画","164247441", 4.3, true, "艺术学","美术学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130407","实验艺术","dgwu609533n6wsgb", 0.0, false, "艺术学","美术学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130408","跨媒体艺术","99wk7m8mtk24hr9n", 0.0, false, "艺术学","美术学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130409","文物保护与修复","r4kmud1zje2oqhz4", 0.0, false, "艺术学","美术学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130410","漫画","54wcqk7ge3vlm8ym", 4.6, false, "艺术学","美术学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130411","纤维艺术","o6ls5ebzeqkz8ljc", 0.0, false, "艺术学","美术学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130412","科技艺术","3qfvu1lzpc29s6st", 0.0, false, "艺术学","美术学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130413","美术教育","541qokimnyrnaka5", 0.0, false, "艺术学","美术学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130414","虚拟空间艺术","c756pzbhs00lcvbn", 0.0, false, "艺术学","美术学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130501","艺术设计学","73383651", 3.9, true, "艺术学","设计学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130502","视觉传达设计","421209027", 4.0, true, "艺术学","设计学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130503","环境设计","421209023", 4.0, true, "艺术学","设计学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130504","产品设计","421209035", 3.9, true, "艺术学","设计学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130505","服装与服饰设计","421209031", 4.0, true, "艺术学","设计学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130506","公共艺术","164247445", 3.8, true, "艺术学","设计学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130507","工艺美术","73383415", 3.9, true, "艺术学","设计学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130508","数字媒体艺术","73384404", 4.0, true, "艺术学","设计学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130509","艺术与科技","433435732", 3.9, true, "艺术学","设计学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130510","陶瓷艺术设计","437286932", 4.9, false, "艺术学","设计学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130511","新媒体艺术","r02ek784hy9i9gnm", 0.0, false, "艺术学","设计学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130512","包装设计","hd2uabsi6ljazyy1", 0.0, false, "艺术学","设计学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130513","珠宝首饰设计与工艺","yi8bhzx86celkepl", 0.0, false, "艺术学","设计学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130514","人居设计","m5ut85le21n582ep", 0.0, false, "艺术学","设计学类","本科（普通教育）"))
        ll.add(YMSubjectInfoBean("130515","游戏艺术设计","9j64nc0aqpxfzwqe", 0.0, false, "艺术学","设计学类","本科（普通教育）"))
        // From here on every entry has 0.0 as the fourth argument, but many have true as the
        // fifth. In this section the Boolean is the only field that tells entries apart, since 0.0
        // appears throughout.
        ll.add(YMSubjectInfoBean("210101","现代种业技术","qny4zarw5pxmhqab", 0.0, true, "农林牧渔","农业类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("210102","作物生产与品质改良","i5y5amh5ay5wwq08", 0.0, true, "农林牧渔","农业类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("210103","智慧农业技术","1o93r05pvsg3d5d1", 0.0, true, "农林牧渔","农业类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("210104","设施园艺","j0pvdtv9qm8smmch", 0.0, true, "农林牧渔","农业类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("210105","现代农业经营与管理","48lsk14p154e9iwh", 0.0, true, "农林牧渔","农业类","本科（职业教育）"))
        // Codes are not contiguous: 210105 is followed by 210108. A code cannot be computed from a
        // list position, and a position cannot be computed from a code.
        ll.add(YMSubjectInfoBean("210108","茶叶生产与应用技术","ex0iq7c91jco2mtt", 0.0, false, "农林牧渔","农业类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("210201","智慧林业技术","wd4bkgekbp8y10v4", 0.0, true, "农林牧渔","林业类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("210202","园林工程","ois0lp3ftld4zuwb", 0.0, true, "农林牧渔","林业类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("210203","木业产品智能制造","u80qck1ttepr1toq", 0.0, true, "农林牧渔","林业类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("210204","林草保护工程","bk3h9m47e510fy1k", 0.0, false, "农林牧渔","林业类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("210205","林业碳汇工程","p0rp80zrv75cczr1", 0.0, false, "农林牧渔","林业类","本科（职业教育）"))
        // This name also appears under code 090401, with different grouping strings. Names are not
        // unique in this list, so lookups or de-duplication must use the code, not the name.
        ll.add(YMSubjectInfoBean("210301","动物医学","07lmnvq70ja00slo", 0.0, true, "农林牧渔","畜牧业类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("210302","动物药学","ln14gwxx7a2ex1k2", 0.0, true, "农林牧渔","畜牧业类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("210303","宠物医疗","lqqbin6e4gr2yke8", 0.0, true, "农林牧渔","畜牧业类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("210304","现代畜牧","kzi4gldftg88dnyl", 0.0, true, "农林牧渔","畜牧业类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("210401","现代水产养殖技术","ion2c2r8dgx8p0jp", 0.0, true, "农林牧渔","渔业类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("210402","远洋渔业","wxdfh26j4q55355s", 0.0, false, "农林牧渔","渔业类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("220101","资源勘查工程技术","4e4u62qso8y16zna", 0.0, true, "资源环境与安全","资源勘查类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("220201","环境地质工程","4tdk08boiunvsldu", 0.0, true, "资源环境与安全","地质类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("220301","导航工程技术","0c1vdz0nvg4jjn5f", 0.0, true, "资源环境与安全","测绘地理信息类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("220302","测绘工程技术","g86jbsbbns97nuy2", 0.0, true, "资源环境与安全","测绘地理信息类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("220303","地理信息技术","jvzcgcdf8um5ktw5", 0.0, true, "资源环境与安全","测绘地理信息类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("220401","油气储运工程","64e4hnzgbt5bvw7b", 0.0, true, "资源环境与安全","石油与天然气类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("220402","石油工程技术","u4hef065z2dgcbp9", 0.0, true, "资源环境与安全","石油与天然气类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("220501","智能采矿技术","x4z88l80nfawonmu", 0.0, true, "资源环境与安全","煤炭类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("220502","煤炭清洁利用工程","0obp9jbie0v3k1l6", 0.0, true, "资源环境与安全","煤炭类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("220701","智慧气象技术","ycy2k4yugtx4i9fe", 0.0, true, "资源环境与安全","气象类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("220801","生态环境工程技术","mhldkvbbtgrnd0g9", 0.0, true, "资源环境与安全","环境保护类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("220802","生态环境数智化监测技术","gvqzte1d49ye7ka0", 0.0, false, "资源环境与安全","环境保护类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("220803","资源循环工程","duowb007bxrx0si2", 0.0, false, "资源环境与安全","环境保护类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("220901","安全工程技术","a241diay931zx5ms", 0.0, true, "资源环境与安全","安全类","本科（职业教育）"))
        // 应急管理 also appears under 120111. This is another repeated name with a different code and
        // different grouping.
        ll.add(YMSubjectInfoBean("220902","应急管理","yw0ddqqtd48e7e47", 0.0, true, "资源环境与安全","安全类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("230101","电力工程及自动化","j8q648r46f1rhhd9", 0.0, true, "能源动力与材料","电力技术类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("230102","智能电网工程技术","qivpjpcy5fpivnr8", 0.0, true, "能源动力与材料","电力技术类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("230103","智慧综合能源工程","f96hsdb8mpvkpl94", 0.0, false, "能源动力与材料","电力技术类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("230201","热能动力工程","q0zr15j5hxnb8ki2", 0.0, true, "能源动力与材料","热能与发电工程类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("230202","核工程与核技术应用","z443tsr1qjvl1c5c", 0.0, false, "能源动力与材料","热能与发电工程类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("230301","新能源发电工程技术","i89051ynfhcur0yj", 0.0, true, "能源动力与材料","新能源发电工程类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("230401","钢铁智能冶金技术","g4pz2g9sbf5vt8d1", 0.0, true, "能源动力与材料","黑色金属材料类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("230402","钢铁智能轧制技术","roz3uj0o7w3was3j", 0.0, false, "能源动力与材料","黑色金属材料类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("230501","材料化冶金应用技术","c5al8ytzn7pwm79s", 0.0, true, "能源动力与材料","有色金属材料类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("230502","金属智能成型技术","t35t1vdz4wvnei97", 0.0, true, "能源动力与材料","有色金属材料类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("230503","储能材料工程技术","garnh0eezicpqom2", 0.0, true, "能源动力与材料","有色金属材料类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("230601","高分子材料工程技术","gewbp3fx8l8xhk0t", 0.0, true, "能源动力与材料","非金属材料类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("230602","新材料与应用技术","q73yxihtax6rs0qg", 0.0, true, "能源动力与材料","非金属材料类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("230701","建筑材料智能制造","muhyw84hxfvfzf9c", 0.0, true, "能源动力与材料","建筑材料类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("240101","建筑设计","vuo4ay9os79kmt1n", 0.0, true, "土木建筑","建筑设计类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("240102","建筑装饰工程","w5tpsxzw7dnhltl0", 0.0, true, "土木建筑","建筑设计类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("240103","古建筑工程","36hma9fo6h1lvfpr", 0.0, true, "土木建筑","建筑设计类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("240104","园林景观工程","vr49wqwhuffsw1o6", 0.0, true, "土木建筑","建筑设计类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("240105","城市设计数字技术","j4igd4z1almwwz27", 0.0, true, "土木建筑","建筑设计类","本科（职业教育）"))
        // 城乡规划 is shared with 082802. A map keyed by name would keep only one of the two entries.
        ll.add(YMSubjectInfoBean("240201","城乡规划","637dijtdov9c9ibf", 0.0, true, "土木建筑","城乡规划与管理类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("240301","建筑工程","vrqiysmr90m90ory", 0.0, true, "土木建筑","土建施工类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("240302","智能建造工程","pz6t80mh0mfvitqn", 0.0, true, "土木建筑","土建施工类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("240303","城市地下工程","zc3q9tl6ayk4bvs7", 0.0, true, "土木建筑","土建施工类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("240304","建筑智能检测与修复","efwde88ex0oj7wk4", 0.0, true, "土木建筑","土建施工类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("240401","建筑环境与能源工程","uok65yashqw4qug7", 0.0, true, "土木建筑","建筑设备类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("240402","建筑电气与智能化工程","jx42btxemubzcdno", 0.0, true, "土木建筑","建筑设备类","本科（职业教育）"))
        // 工程造价 is shared with 120105, which comes from the 普通教育 programme type. Showing the third
        // grouping string next to the name is what lets a reader tell the two apart.
        ll.add(YMSubjectInfoBean("240501","工程造价","uh7sncknn2s7ddg4", 0.0, true, "土木建筑","建设工程管理类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("240502","建设工程管理","f0490o3tdrr1yh9o", 0.0, true, "土木建筑","建设工程管理类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("240601","市政工程","6jzteq0bhj9hlob6", 0.0, true, "土木建筑","市政工程类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("240602","城市设施智慧管理","yr4hrbgxp9xtiun3", 0.0, true, "土木建筑","市政工程类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("240701","房地产投资与策划","47g0dvl67tgzzj00", 0.0, true, "土木建筑","房地产类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("240702","现代物业管理","jljkuimsypa3zv6e", 0.0, true, "土木建筑","房地产类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("250101","水文与水资源工程技术","0ccb300ijrq17ik4", 0.0, true, "水利","水文水资源类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("250201","智慧水利工程","j3ok7pr4m2t6u1za", 0.0, true, "水利","水利工程与管理类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("250202","农业水利工程","j8ufbha7i1you2ak", 0.0, true, "水利","水利工程与管理类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("250203","水利水电工程","d2j469l9gy69wf2y", 0.0, true, "水利","水利工程与管理类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("250204","治河与港航工程","1ufriomjbdxgnuro", 0.0, true, "水利","水利工程与管理类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("250301","水利水电设备及自动化","q6ddg1bqg4a1ldwy", 0.0, true, "水利","水利水电设备类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("250401","生态水利工程","8j2sbmklrkqkaz6t", 0.0, true, "水利","水土保持与水环境类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("250402","水环境工程","papqh2vbbe1dokhv", 0.0, true, "水利","水土保持与水环境类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260101","机械设计制造及自动化","maakm7ykk80agjoi", 0.0, true, "装备制造","机械设计制造类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260102","智能制造工程技术","eosy8mnl6nts9dn3", 0.0, true, "装备制造","机械设计制造类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260103","数控技术","76sufpqi9gasdhw6", 0.0, true, "装备制造","机械设计制造类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260104","工业设计","u3w78zhmd0uix48d", 0.0, true, "装备制造","机械设计制造类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260105","工业工程技术","4lkn5t9hmldhtm8o", 0.0, true, "装备制造","机械设计制造类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260106","材料成型及控制工程","clebs5w0qwl3ol5q", 0.0, true, "装备制造","机械设计制造类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260201","装备智能化技术","n4imhli89bmjdox7", 0.0, true, "装备制造","机电设备类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260202","制冷与空调工程","bcaeypz8xml3kdfy", 0.0, true, "装备制造","机电设备类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260203","电梯工程技术","spz08it9ew8bzgub", 0.0, true, "装备制造","机电设备类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260301","机械电子工程技术","zvfj4lp7cre4iomy", 0.0, true, "装备制造","自动化类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260302","电气工程及自动化","xwyy09dwh1oitjb0", 0.0, true, "装备制造","自动化类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260303","智能控制技术","mdj7lcfet2vg5i4y", 0.0, true, "装备制造","自动化类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260304","机器人技术","0sifz4ue8vqv56gy", 0.0, true, "装备制造","自动化类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260305","自动化技术与应用","64kz7ii3kfd3drl1", 0.0, true, "装备制造","自动化类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260306","现代测控工程技术","1ojsbbn3f277yb0s", 0.0, true, "装备制造","自动化类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260307","工业互联网工程","uuhf12cngujlk75w", 0.0, true, "装备制造","自动化类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260401","轨道交通车辆工程技术","g9x0jg9vq83qt3v0", 0.0, true, "装备制造","轨道装备类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260402","轨道交通智能控制装备技术","8lovoiu76v9lyd9w", 0.0, true, "装备制造","轨道装备类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260501","船舶智能制造技术","ueipqupw83mxe77l", 0.0, true, "装备制造","船舶与海洋工程装备类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260502","船舶动力工程技术","xl2k6acozxtgykjt", 0.0, true, "装备制造","船舶与海洋工程装备类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260503","船舶电气工程技术","yop1ftj17z7ta0v5", 0.0, true, "装备制造","船舶与海洋工程装备类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260601","航空智能制造技术","kdfdbf0imm0t9f36", 0.0, true, "装备制造","航空装备类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260602","飞行器维修工程技术","ginr34p3mv7a8lg7", 0.0, true, "装备制造","航空装备类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260603","航空动力装置维修技术","i5qv2k2gj5hxane8", 0.0, true, "装备制造","航空装备类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260604","无人机系统应用技术","ptjlljsdfk97snl5", 0.0, true, "装备制造","航空装备类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260605","航空复合材料智造工程技术","ugdb9fxzj64r9dnu", 0.0, false, "装备制造","航空装备类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260606","电动飞行器应用技术","lwklri269aazwk0i", 0.0, false, "装备制造","航空装备类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260701","汽车工程技术","n5igksi18awvgmnx", 0.0, true, "装备制造","汽车制造类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260702","新能源汽车工程技术","e9nrud4kkrbdqw9t", 0.0, true, "装备制造","汽车制造类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("260703","智能网联汽车工程技术","2ajhv6f3fo4a6roe", 0.0, true, "装备制造","汽车制造类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("270101","生物检验检测技术","0g27qk24apu8fuz3", 0.0, true, "生物与化工","生物技术类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("270102","合成生物技术","t8r8zgueij64o888", 0.0, true, "生物与化工","生物技术类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("270103","农业生物技术","y4vidg7z8ylm19dq", 0.0, true, "生物与化工","生物技术类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("270201","应用化工技术","fonwyfs1yvdz8ftb", 0.0, true, "生物与化工","化工技术类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("270202","化工智能制造工程技术","amtjmn0hf3f6hder", 0.0, true, "生物与化工","化工技术类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("270203","现代精细化工技术","n1r2itizw47hp0sp", 0.0, true, "生物与化工","化工技术类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("270204","现代分析测试技术","1cuyvedxfbqh1ijf", 0.0, true, "生物与化工","化工技术类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("280101","化妆品工程技术","i1pl3r4nbn08cgrd", 0.0, true, "轻工纺织","轻化工类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("280102","现代造纸工程技术","kzqbuany9g0k7kjf", 0.0, true, "轻工纺织","轻化工类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("280103","珠宝首饰工程技术","rnc4051qf02ld6q8", 0.0, false, "轻工纺织","轻化工类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("280201","包装工程技术","vbdqxxw8cumn5sgh", 0.0, true, "轻工纺织","包装类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("280301","数字印刷工程","eyu6nfnfppae2ynj", 0.0, true, "轻工纺织","印刷类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("280401","现代纺织工程技术","l7ywemcfiu4r32h0", 0.0, true, "轻工纺织","纺织服装类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("280402","服装工程技术","mk574vyk3gvh7owb", 0.0, true, "轻工纺织","纺织服装类","本科（职业教育）"))
        // 280402 is followed by 280404, so codes within a second-level group can skip values too.
        ll.add(YMSubjectInfoBean("280404","鞋类工程技术","920pc017tu1akfdq", 0.0, false, "轻工纺织","纺织服装类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("290101","食品工程技术","t4stl6e35d8tp0m7", 0.0, true, "食品药品与粮食","食品类","本科（职业教育）"))
        // This name is shared with 082702. It is one of several names that repeat between the 普通教育
        // and 职业教育 sections.
        ll.add(YMSubjectInfoBean("290102","食品质量与安全","1z1z5z9djj1wycw7", 0.0, true, "食品药品与粮食","食品类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("290103","食品营养与健康","gmfxc41uyiobtfej", 0.0, true, "食品药品与粮食","食品类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("290201","制药工程技术","j5rz6314g7eqdb01", 0.0, true, "食品药品与粮食","药品与医疗器械类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("290202","药品质量管理","0o6b7iy6q9bxpb56", 0.0, true, "食品药品与粮食","药品与医疗器械类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("290203","医疗器械工程技术","w4pjdll9gbqunup4", 0.0, true, "食品药品与粮食","药品与医疗器械类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("290204","药事服务与管理","z7ctdqq7dihdacjz", 0.0, true, "食品药品与粮食","药品与医疗器械类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("290207","康复工程技术","4l9tfvk0qsko3d1i", 0.0, false, "食品药品与粮食","药品与医疗器械类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("290208","生物制药技术","ydav8c0iyjncxctb", 0.0, false, "食品药品与粮食","药品与医疗器械类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("290301","现代粮食工程技术","icj9t26p1x8quwjt", 0.0, true, "食品药品与粮食","粮食类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("300101","高速铁路工程","vxiautc2cp0swr13", 0.0, true, "交通运输","铁道运输类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("300102","高速铁路动车组技术","gbx99mrzmmromki8", 0.0, true, "交通运输","铁道运输类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("300103","高速铁路信号控制技术","whg9gadw8jjqew41", 0.0, true, "交通运输","铁道运输类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("300104","铁道机车智能运用技术","vgscl49oo9zd2blh", 0.0, true, "交通运输","铁道运输类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("300105","高速铁路运营管理","hfb3be40sr6mg8ve", 0.0, true, "交通运输","铁道运输类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("300106","高速铁路通信技术","vbpl94qrfifnbxqa", 0.0, false, "交通运输","铁道运输类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("300107","高速铁路智能供电技术","1tz9svbe2j7l8oyn", 0.0, false, "交通运输","铁道运输类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("300201","道路与桥梁工程","rcbd72b8hlfk7bu0", 0.0, true, "交通运输","道路运输类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("300202","智能交通管理","71uj43hdj93fjwty", 0.0, true, "交通运输","道路运输类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("300203","汽车服务工程技术","e9yigdmidikkqsx8", 0.0, true, "交通运输","道路运输类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("300301","航海技术","sttxd449bi0aubrv", 0.0, true, "交通运输","水上运输类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("300302","港口智能工程技术","wr30zas0s6tbz03u", 0.0, true, "交通运输","水上运输类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("300303","轮机工程技术","kwbhg94qkw7jyxdu", 0.0, true, "交通运输","水上运输类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("300304","国际邮轮运营管理","vd70mvigzpe1mlqi", 0.0, true, "交通运输","水上运输类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("300305","水路运输与海事管理","66ecv9grz12crteb", 0.0, true, "交通运输","水上运输类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("300401","民航运输服务与管理","vzk9itgdq0vce1vf", 0.0, true, "交通运输","航空运输类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("300402","航空机电设备维修技术","1krisd7qetfdri46", 0.0, true, "交通运输","航空运输类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("300403","智慧机场运行与管理","qqeqpm3inuy8vs9h", 0.0, true, "交通运输","航空运输类","本科（职业教育）"))
        ll.add(YMSubjectInfoBean("300404","通用航空航务技术","plc41jkl2gbuze6c", 0.0, true, "交通运输","航空运输类","本科（职业教育）"))
        // This is the last entry and has the highest code. Anything appended after it has to keep
        // the ascending code order that callers may depend on.
        ll.add(YMSubjectInfoBean("300601","城市轨道交通信号与控制技术","pvtifpzeec5ab09g", 0.0, true, "交通运输","城市轨道交通类","本科（职业教育）"))
        // The return value is the mutable ArrayList exposed as a read-only List. Because a new
        // list is built on every call, a caller that casts it back and modifies it affects only
        // its own copy.
        return ll
    }

// Static subject catalogue. This getter builds and returns the third group of subject entries.
    /**
     * A custom getter with no backing field, so every read of subjectList3 runs this whole body
     * again and returns a new list holding new YMSubjectInfoBean objects. A caller that reads the
     * property twice gets two separate lists, and changes made to one never show up in the other.
     * Callers that read it often should keep the result rather than read the property again.
     */
    val subjectList3: MutableList<YMSubjectInfoBean>
        get() {
            // A plain ArrayList, so the returned MutableList can be resized and edited by the
            // caller. No other code keeps a reference to it.
            val result: MutableList<YMSubjectInfoBean> = ArrayList()
            // Each entry passes eight positional arguments in the same order: the six-digit code,
            // the name, an identifier string, a Double, a Boolean, the top-level group, the
            // sub-group and the level label. Because they are positional, swapping two String
            // arguments still compiles, so a new entry must keep this order.
            result.add(
                YMSubjectInfoBean(
                    "300602",
                    "城市轨道交通设备与控制技术",
                    "v18mu8e6fff7a1hn",
                    0.0,
                    true,
                    "交通运输",
                    "城市轨道交通类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "300603",
                    "城市轨道交通智能运营",
                    "21591ut827v2v348",
                    0.0,
                    true,
                    "交通运输",
                    "城市轨道交通类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "300701",
                    "邮政快递管理",
                    "kawf1pb0t81si2mb",
                    0.0,
                    true,
                    "交通运输",
                    "邮政类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "310101",
                    "电子信息工程技术",
                    "d50zbm7gvrc0uruf",
                    0.0,
                    true,
                    "电子与信息",
                    "电子信息类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "310102",
                    "物联网工程技术",
                    "z71s7dri9o04h336",
                    0.0,
                    true,
                    "电子与信息",
                    "电子信息类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "310103",
                    "柔性电子技术",
                    "ghen1rqss1a481tf",
                    0.0,
                    true,
                    "电子与信息",
                    "电子信息类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "310104",
                    "光电信息工程技术",
                    "pk36k8d0y7uq7cke",
                    0.0,
                    true,
                    "电子与信息",
                    "电子信息类",
                    "本科（职业教育）"
                )
            )
            // This is the first entry whose Boolean is false. All entries before it in this list
            // pass true.
            result.add(
                YMSubjectInfoBean(
                    "310105",
                    "智能体工程技术",
                    "4uxy1l6vd4kjmnaw",
                    0.0,
                    false,
                    "电子与信息",
                    "电子信息类",
                    "本科（职业教育）"
                )
            )
            // This is the first entry whose Double is not 0.0. Across this list the Double is
            // either 0.0 or a value from 3.1 to 5.0 with one decimal place.
            result.add(
                YMSubjectInfoBean(
                    "310201",
                    "计算机应用工程",
                    "55r2hcu1fi9olyp2",
                    4.0,
                    true,
                    "电子与信息",
                    "计算机类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "310202",
                    "网络工程技术",
                    "dx90vo01vj52mc4z",
                    5.0,
                    true,
                    "电子与信息",
                    "计算机类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "310203",
                    "软件工程技术",
                    "qcalqclym02hcgc6",
                    0.0,
                    true,
                    "电子与信息",
                    "计算机类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "310204",
                    "数字媒体技术",
                    "i1u30a90mti15nik",
                    0.0,
                    true,
                    "电子与信息",
                    "计算机类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "310205",
                    "大数据工程技术",
                    "aowfstvbkbzqvvuy",
                    0.0,
                    true,
                    "电子与信息",
                    "计算机类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "310206",
                    "云计算技术",
                    "81i7uwxc9vc6gl9q",
                    0.0,
                    true,
                    "电子与信息",
                    "计算机类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "310207",
                    "信息安全与管理",
                    "tbp4zoxa5tho24i4",
                    4.7,
                    true,
                    "电子与信息",
                    "计算机类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "310208",
                    "虚拟现实技术",
                    "2ytz9o3qayka7yzw",
                    0.0,
                    true,
                    "电子与信息",
                    "计算机类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "310209",
                    "人工智能工程技术",
                    "1vo2h7q8dstpale2",
                    0.0,
                    true,
                    "电子与信息",
                    "计算机类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "310210",
                    "嵌入式技术",
                    "3e4fn9vwre85f93a",
                    0.0,
                    true,
                    "电子与信息",
                    "计算机类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "310211",
                    "工业互联网技术",
                    "b6jysz0g7pe403ta",
                    0.0,
                    true,
                    "电子与信息",
                    "计算机类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "310212",
                    "区块链技术",
                    "xp3cmmv8vs54m40w",
                    0.0,
                    true,
                    "电子与信息",
                    "计算机类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "310213",
                    "数据安全技术与管理",
                    "bz51twv7qryc5lwr",
                    0.0,
                    false,
                    "电子与信息",
                    "计算机类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "310214",
                    "密码工程技术",
                    "oss5rlkx7vt402ft",
                    0.0,
                    false,
                    "电子与信息",
                    "计算机类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "310301",
                    "现代通信工程",
                    "m8gzjyc7hf6fryr8",
                    4.6,
                    true,
                    "电子与信息",
                    "通信类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "310401",
                    "集成电路工程技术",
                    "j4t2stjln00ci9ka",
                    0.0,
                    true,
                    "电子与信息",
                    "集成电路类",
                    "本科（职业教育）"
                )
            )
            // From here the top-level group is 医药卫生. The codes start with 32 and run from 320201
            // to 320901.
            result.add(
                YMSubjectInfoBean(
                    "320201",
                    "护理",
                    "x0e5x03qsh742boe",
                    0.0,
                    true,
                    "医药卫生",
                    "护理类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "320301",
                    "药学",
                    "wipnubyhwmejcq3y",
                    0.0,
                    true,
                    "医药卫生",
                    "药学类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "320401",
                    "中药制药",
                    "cdko7256x4w8kqnj",
                    0.0,
                    true,
                    "医药卫生",
                    "中医药类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "320501",
                    "医学检验技术",
                    "fex8jw6z309wnlwr",
                    0.0,
                    true,
                    "医药卫生",
                    "医学技术类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "320502",
                    "医学影像技术",
                    "vryumpfkzk8davdw",
                    0.0,
                    true,
                    "医药卫生",
                    "医学技术类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "320503",
                    "医学生物技术",
                    "o20h2909wai4157h",
                    0.0,
                    true,
                    "医药卫生",
                    "医学技术类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "320504",
                    "口腔医学技术",
                    "kn64pt63n1m26iti",
                    0.0,
                    true,
                    "医药卫生",
                    "医学技术类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "320505",
                    "放射治疗技术",
                    "0mxm5bzd88l1lnng",
                    0.0,
                    true,
                    "医药卫生",
                    "医学技术类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "320506",
                    "呼吸治疗技术",
                    "ankd13jv8zhyhrre",
                    0.0,
                    true,
                    "医药卫生",
                    "医学技术类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "320601",
                    "康复治疗",
                    "3yeqg82j6wtesoww",
                    0.0,
                    true,
                    "医药卫生",
                    "康复治疗类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "320602",
                    "康复辅助器具技术",
                    "c0nfehw1znk4b6dc",
                    0.0,
                    true,
                    "医药卫生",
                    "康复治疗类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "320603",
                    "言语听觉治疗技术",
                    "8euapb4euszspkp5",
                    0.0,
                    true,
                    "医药卫生",
                    "康复治疗类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "320604",
                    "儿童康复治疗",
                    "cwqew7qy39j21s0i",
                    0.0,
                    true,
                    "医药卫生",
                    "康复治疗类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "320701",
                    "公共卫生管理",
                    "jvlwtturgz3h9ecn",
                    0.0,
                    true,
                    "医药卫生",
                    "公共卫生与卫生管理类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "320702",
                    "职业卫生工程技术",
                    "lrtg3awv4t7x7f33",
                    0.0,
                    true,
                    "医药卫生",
                    "公共卫生与卫生管理类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "320703",
                    "职业病危害检测评价技术",
                    "znwqau92rw3gefs3",
                    0.0,
                    true,
                    "医药卫生",
                    "公共卫生与卫生管理类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "320801",
                    "健康管理",
                    "hmdzeh5tug1rbbp1",
                    0.0,
                    true,
                    "医药卫生",
                    "健康管理与促进类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "320802",
                    "婴幼儿发展与健康管理",
                    "o2ebttymkxmyr1xu",
                    0.0,
                    true,
                    "医药卫生",
                    "健康管理与促进类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "320803",
                    "医养照护与管理",
                    "hbykzvt7dluisp0r",
                    0.0,
                    true,
                    "医药卫生",
                    "健康管理与促进类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "320901",
                    "眼视光技术",
                    "j1cqh9cdnyzzevws",
                    0.0,
                    true,
                    "医药卫生",
                    "眼视光类",
                    "本科（职业教育）"
                )
            )
            // From here the top-level group is 财经商贸. The codes start with 33.
            result.add(
                YMSubjectInfoBean(
                    "330101",
                    "财税大数据应用",
                    "rliuru0eb4cv358y",
                    0.0,
                    true,
                    "财经商贸",
                    "财政税务类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "330201",
                    "金融管理",
                    "e2l19smx50o9t0vn",
                    0.0,
                    true,
                    "财经商贸",
                    "金融类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "330202",
                    "金融科技应用",
                    "03d998p9hljef0nu",
                    0.0,
                    true,
                    "财经商贸",
                    "金融类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "330203",
                    "保险",
                    "9pqpplt4pkb1rep7",
                    0.0,
                    true,
                    "财经商贸",
                    "金融类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "330204",
                    "信用管理",
                    "8jkd6wqm8w0t4inx",
                    0.0,
                    true,
                    "财经商贸",
                    "金融类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "330301",
                    "大数据与财务管理",
                    "kcr8hxmjsye1z9y2",
                    4.7,
                    true,
                    "财经商贸",
                    "财务会计类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "330302",
                    "大数据与会计",
                    "wqv85sg31scaiwia",
                    4.9,
                    true,
                    "财经商贸",
                    "财务会计类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "330303",
                    "大数据与审计",
                    "ik7ibf3mlb23ehij",
                    0.0,
                    true,
                    "财经商贸",
                    "财务会计类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "330401",
                    "统计与大数据分析",
                    "5uztjr9298qloch8",
                    0.0,
                    false,
                    "财经商贸",
                    "统计类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "330501",
                    "国际经济与贸易",
                    "0qvc13wr82apkfjy",
                    0.0,
                    true,
                    "财经商贸",
                    "经济贸易类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "330601",
                    "企业数字化管理",
                    "wbsfqopo849zefnm",
                    0.0,
                    true,
                    "财经商贸",
                    "工商管理类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "330602",
                    "市场营销",
                    "wf1qqzpphukzfqqa",
                    0.0,
                    true,
                    "财经商贸",
                    "工商管理类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "330701",
                    "电子商务",
                    "pw7ylhk8n4vvm8ti",
                    4.9,
                    true,
                    "财经商贸",
                    "电子商务类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "330702",
                    "跨境电子商务",
                    "yi993he749kq4xz2",
                    0.0,
                    true,
                    "财经商贸",
                    "电子商务类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "330703",
                    "全媒体电商运营",
                    "fdikt2hipg0l7fbf",
                    0.0,
                    true,
                    "财经商贸",
                    "电子商务类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "330704",
                    "商务数据分析与管理",
                    "2n9ij7wvb6d4cqk1",
                    0.0,
                    false,
                    "财经商贸",
                    "电子商务类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "330801",
                    "物流工程技术",
                    "2ls6tgqv61axl5du",
                    0.0,
                    true,
                    "财经商贸",
                    "物流类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "330802",
                    "现代物流管理",
                    "qalwbp5r2bd5ktz9",
                    5.0,
                    true,
                    "财经商贸",
                    "物流类",
                    "本科（职业教育）"
                )
            )
            // From here the top-level group is 旅游. The codes start with 34.
            result.add(
                YMSubjectInfoBean(
                    "340101",
                    "旅游管理",
                    "7y89mec0evxo784m",
                    0.0,
                    true,
                    "旅游",
                    "旅游类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "340102",
                    "酒店管理",
                    "fazqgnxpjy96bqfo",
                    0.0,
                    true,
                    "旅游",
                    "旅游类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "340103",
                    "旅游规划与设计",
                    "r59acqixh2it1rvn",
                    0.0,
                    true,
                    "旅游",
                    "旅游类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "340104",
                    "研学旅行策划与管理",
                    "8ilgevaxm5vp3dw2",
                    0.0,
                    false,
                    "旅游",
                    "旅游类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "340105",
                    "会展策划与管理",
                    "6v2e7oy5k8umglvi",
                    0.0,
                    false,
                    "旅游",
                    "旅游类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "340201",
                    "烹饪与餐饮管理",
                    "1m6xykcu3ur0jo75",
                    0.0,
                    true,
                    "旅游",
                    "餐饮类",
                    "本科（职业教育）"
                )
            )
            // From here the top-level group is 文化艺术. The codes start with 35.
            result.add(
                YMSubjectInfoBean(
                    "350101",
                    "工艺美术",
                    "k4xhzazocpdaz48m",
                    4.9,
                    true,
                    "文化艺术",
                    "艺术设计类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "350102",
                    "视觉传达设计",
                    "x27b4mwnnu2ttvcu",
                    0.0,
                    true,
                    "文化艺术",
                    "艺术设计类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "350103",
                    "数字媒体艺术",
                    "v2g8rvxr3swi96uk",
                    0.0,
                    true,
                    "文化艺术",
                    "艺术设计类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "350104",
                    "产品设计",
                    "bb8nxgiucgyn334p",
                    0.0,
                    true,
                    "文化艺术",
                    "艺术设计类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "350105",
                    "服装与服饰设计",
                    "w50h8eg75se4h9yo",
                    0.0,
                    true,
                    "文化艺术",
                    "艺术设计类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "350106",
                    "环境艺术设计",
                    "hpz1cu52w6y0e5xv",
                    0.0,
                    true,
                    "文化艺术",
                    "艺术设计类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "350107",
                    "美术",
                    "vz6hw62mnv3xqhck",
                    0.0,
                    true,
                    "文化艺术",
                    "艺术设计类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "350108",
                    "公共艺术设计",
                    "6waakpezvjiigyr1",
                    0.0,
                    true,
                    "文化艺术",
                    "艺术设计类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "350109",
                    "游戏创意设计",
                    "h8grzpdnmz1mpj5a",
                    0.0,
                    true,
                    "文化艺术",
                    "艺术设计类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "350110",
                    "展示艺术设计",
                    "6c4urtett569q5zl",
                    0.0,
                    true,
                    "文化艺术",
                    "艺术设计类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "350111",
                    "数字影像设计",
                    "y100fzrmt16r98sl",
                    0.0,
                    true,
                    "文化艺术",
                    "艺术设计类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "350112",
                    "时尚品设计",
                    "v874ar8j27c6wh6a",
                    0.0,
                    true,
                    "文化艺术",
                    "艺术设计类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "350113",
                    "陶瓷艺术设计",
                    "ckvha9p4n863rzav",
                    0.0,
                    false,
                    "文化艺术",
                    "艺术设计类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "350201",
                    "音乐表演",
                    "64ivofj3hfgtyijo",
                    0.0,
                    true,
                    "文化艺术",
                    "表演艺术类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "350202",
                    "舞蹈表演与编导",
                    "hx3t96jvcy9l8u5t",
                    0.0,
                    true,
                    "文化艺术",
                    "表演艺术类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "350203",
                    "戏曲表演",
                    "cl9kdvx07yni41i2",
                    0.0,
                    true,
                    "文化艺术",
                    "表演艺术类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "350204",
                    "舞台艺术设计",
                    "2xytnv1fo1x4r67q",
                    0.0,
                    true,
                    "文化艺术",
                    "表演艺术类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "350401",
                    "文物修复与保护",
                    "z5iqnqv5c5vkvib6",
                    0.0,
                    false,
                    "文化艺术",
                    "文化服务类",
                    "本科（职业教育）"
                )
            )
            // From here the top-level group is 新闻传播. The codes start with 36.
            result.add(
                YMSubjectInfoBean(
                    "360101",
                    "网络与新媒体",
                    "7yedfyc661fwy30y",
                    0.0,
                    true,
                    "新闻传播",
                    "新闻出版类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "360201",
                    "播音与主持",
                    "nv6gfgoant4p76ij",
                    0.0,
                    true,
                    "新闻传播",
                    "广播影视类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "360202",
                    "影视摄影与制作",
                    "7dk4gfu2si862w3h",
                    0.0,
                    true,
                    "新闻传播",
                    "广播影视类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "360203",
                    "数字广播电视技术",
                    "549bz8phra2ee8p1",
                    0.0,
                    true,
                    "新闻传播",
                    "广播影视类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "360204",
                    "影视编导",
                    "exbn4p0vltbn93eo",
                    0.0,
                    true,
                    "新闻传播",
                    "广播影视类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "360205",
                    "全媒体新闻采编与制作",
                    "kul56rsg8ff5sswo",
                    0.0,
                    true,
                    "新闻传播",
                    "广播影视类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "360206",
                    "数字动画",
                    "dddlhipurobmki9q",
                    0.0,
                    true,
                    "新闻传播",
                    "广播影视类",
                    "本科（职业教育）"
                )
            )
            // From here the top-level group is 教育与体育. The codes start with 37.
            result.add(
                YMSubjectInfoBean(
                    "370101",
                    "学前教育",
                    "soq556dzgpb7b0dn",
                    4.9,
                    true,
                    "教育与体育",
                    "教育类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "370201",
                    "应用英语",
                    "7ckvjkc8y3lnfw4o",
                    4.9,
                    true,
                    "教育与体育",
                    "语言类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "370202",
                    "应用日语",
                    "8v0tw0vpm9qqbr5z",
                    0.0,
                    true,
                    "教育与体育",
                    "语言类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "370203",
                    "应用韩语",
                    "q755c6fgi7tz5dis",
                    0.0,
                    true,
                    "教育与体育",
                    "语言类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "370204",
                    "应用俄语",
                    "fjnf8d9iitzrak27",
                    0.0,
                    true,
                    "教育与体育",
                    "语言类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "370205",
                    "应用泰语",
                    "0sbvbog2ar7g9338",
                    0.0,
                    true,
                    "教育与体育",
                    "语言类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "370206",
                    "应用外语",
                    "7b7hnjz1mzgrfepp",
                    0.0,
                    true,
                    "教育与体育",
                    "语言类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "370207",
                    "应用西班牙语",
                    "unlonwtcup1aaivc",
                    0.0,
                    true,
                    "教育与体育",
                    "语言类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "370208",
                    "中文国际教育",
                    "o43t4wx7cwnr2qjx",
                    0.0,
                    true,
                    "教育与体育",
                    "语言类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "370301",
                    "社会体育指导与管理",
                    "m83dd6i3vpcjhtel",
                    0.0,
                    true,
                    "教育与体育",
                    "体育类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "370302",
                    "休闲体育",
                    "iqofvpeb7wbhrtvz",
                    0.0,
                    true,
                    "教育与体育",
                    "体育类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "370303",
                    "体能训练",
                    "dc2zbkvd3a5rkbx2",
                    0.0,
                    true,
                    "教育与体育",
                    "体育类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "370304",
                    "电子竞技技术与管理",
                    "tq9lr5p9hfdgxi00",
                    0.0,
                    true,
                    "教育与体育",
                    "体育类",
                    "本科（职业教育）"
                )
            )
            // From here the top-level group is 公安与司法. The first three entries of this group pass
            // false.
            result.add(
                YMSubjectInfoBean(
                    "380201",
                    "刑事科学技术",
                    "gskxcud2f19hf0hq",
                    0.0,
                    false,
                    "公安与司法",
                    "公安技术类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "380202",
                    "网络安全与执法",
                    "q7ziupbmw419yc9n",
                    0.0,
                    false,
                    "公安与司法",
                    "公安技术类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "380301",
                    "刑事侦查",
                    "6dblwskk2q3e7dgm",
                    0.0,
                    false,
                    "公安与司法",
                    "侦查类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "380401",
                    "法律",
                    "zv05wt7lu9a4bbo0",
                    0.0,
                    true,
                    "公安与司法",
                    "法律实务类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "380501",
                    "刑事矫正与管理",
                    "wfinlg3yhglkxwem",
                    0.0,
                    true,
                    "公安与司法",
                    "法律执行类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "380502",
                    "司法警务管理",
                    "kzbfrraqg8b64zmo",
                    0.0,
                    true,
                    "公安与司法",
                    "法律执行类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "380503",
                    "综合行政执法",
                    "e4ps68uqdoipgllx",
                    0.0,
                    true,
                    "公安与司法",
                    "法律执行类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "380601",
                    "智慧司法技术与应用",
                    "wxb3mjlieyd2tidp",
                    0.0,
                    true,
                    "公安与司法",
                    "司法技术类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "380701",
                    "数字安防技术",
                    "ub13stu9i3o0cpri",
                    0.0,
                    true,
                    "公安与司法",
                    "安全防范类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "380702",
                    "国际安保服务与管理",
                    "yib1qidwxy4w3u0u",
                    0.0,
                    true,
                    "公安与司法",
                    "安全防范类",
                    "本科（职业教育）"
                )
            )
            // From here the top-level group is 公共管理与服务. This is the last group labelled 本科（职业教育）.
            result.add(
                YMSubjectInfoBean(
                    "390101",
                    "社会工作",
                    "d9l5q16af9ve0r3x",
                    0.0,
                    true,
                    "公共管理与服务",
                    "公共事业类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "390102",
                    "党务工作",
                    "41jnfnao85rxp6vk",
                    0.0,
                    true,
                    "公共管理与服务",
                    "公共事业类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "390103",
                    "智慧社区管理",
                    "ph9xpgfi8xu2skyj",
                    0.0,
                    true,
                    "公共管理与服务",
                    "公共事业类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "390201",
                    "民政管理",
                    "05qhgu1dqlzust7g",
                    0.0,
                    true,
                    "公共管理与服务",
                    "公共管理类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "390202",
                    "人力资源管理",
                    "84usrkz63eul63tw",
                    0.0,
                    true,
                    "公共管理与服务",
                    "公共管理类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "390203",
                    "行政管理",
                    "vs6gjlgy2jupeqh7",
                    0.0,
                    true,
                    "公共管理与服务",
                    "公共管理类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "390204",
                    "外事实务",
                    "dgjr8w6mx5tvah3y",
                    0.0,
                    true,
                    "公共管理与服务",
                    "公共管理类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "390301",
                    "现代家政管理",
                    "oxogjpuniwlndyy8",
                    0.0,
                    true,
                    "公共管理与服务",
                    "公共服务类",
                    "本科（职业教育）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "390302",
                    "智慧健康养老管理",
                    "j5fufy39fghjj2nl",
                    0.0,
                    true,
                    "公共管理与服务",
                    "公共服务类",
                    "本科（职业教育）"
                )
            )
            // The level label changes here from 本科（职业教育） to 高职（专科）, and every entry from this
            // point to the end uses the new label. From here on, the identifier string is
            // sometimes all digits with eight or nine characters, rather than sixteen lowercase
            // letters and digits. Code that reads the identifier cannot rely on one fixed format
            // or length.
            result.add(
                YMSubjectInfoBean(
                    "410101",
                    "种子生产与经营",
                    "73385468",
                    4.2,
                    true,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410102",
                    "作物生产与经营管理",
                    "73385464",
                    4.2,
                    true,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410103",
                    "现代农业技术",
                    "jhdihr2cegv6qjx0",
                    4.1,
                    true,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410104",
                    "生态农业技术",
                    "213780841",
                    3.6,
                    true,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410105",
                    "园艺技术",
                    "73385480",
                    4.3,
                    true,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410106",
                    "植物保护与检疫技术",
                    "qcv0jte8llb268s5",
                    0.0,
                    true,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410107",
                    "茶叶生产与加工技术",
                    "73385484",
                    4.4,
                    true,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410108",
                    "中草药栽培与加工技术",
                    "73385488",
                    4.0,
                    true,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410109",
                    "烟草栽培与加工技术",
                    "73385492",
                    3.8,
                    true,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410110",
                    "饲草生产技术",
                    "g4numoszfub5hpul",
                    0.0,
                    true,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410111",
                    "食用菌生产与加工技术",
                    "ukluxy8p9q4h9nym",
                    0.0,
                    true,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410112",
                    "设施农业与装备",
                    "73385472",
                    4.3,
                    true,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410113",
                    "现代农业装备应用技术",
                    "djdcs2jk56d1ogwz",
                    0.0,
                    true,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410114",
                    "农产品加工与质量检测",
                    "9mjhbbdbuqm2zu62",
                    0.0,
                    true,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410115",
                    "绿色食品生产技术",
                    "73385516",
                    4.3,
                    true,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410116",
                    "农产品流通与管理",
                    "1rv2tudl9hqmjjl0",
                    0.0,
                    true,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410117",
                    "棉花加工与经营管理",
                    "73387465",
                    0.0,
                    true,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410118",
                    "休闲农业经营与管理",
                    "73385476",
                    4.1,
                    true,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410119",
                    "现代农业经济管理",
                    "me563v5c21q63r08",
                    0.0,
                    true,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410120",
                    "农村新型经济组织管理",
                    "213805429",
                    4.4,
                    true,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410121",
                    "高标准农田建设与应用技术",
                    "cbwwxpqalt4ryqj4",
                    0.0,
                    false,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410122",
                    "乡村治理技术",
                    "540ame5ecorpbt5d",
                    0.0,
                    false,
                    "农林牧渔",
                    "农业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410201",
                    "林业技术",
                    "73385540",
                    4.4,
                    true,
                    "农林牧渔",
                    "林业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410202",
                    "园林技术",
                    "73385544",
                    4.2,
                    true,
                    "农林牧渔",
                    "林业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410203",
                    "草业技术",
                    "e97ax7om5vn9f9w2",
                    0.0,
                    true,
                    "农林牧渔",
                    "林业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410204",
                    "花卉生产与花艺",
                    "47nns1qt4v31zk6e",
                    0.0,
                    true,
                    "农林牧渔",
                    "林业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410205",
                    "经济林培育与利用",
                    "213780857",
                    3.7,
                    true,
                    "农林牧渔",
                    "林业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410206",
                    "森林和草原资源保护",
                    "73385548",
                    4.0,
                    true,
                    "农林牧渔",
                    "林业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410207",
                    "林草生态保护与修复",
                    "yx6epk9zdzyt28jl",
                    0.0,
                    true,
                    "农林牧渔",
                    "林业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410208",
                    "野生动植物资源保护与利用",
                    "rm8yp5g261aqhyoh",
                    0.0,
                    true,
                    "农林牧渔",
                    "林业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410209",
                    "自然保护地建设与管理",
                    "73385560",
                    4.0,
                    true,
                    "农林牧渔",
                    "林业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410210",
                    "森林生态旅游与康养",
                    "73385564",
                    4.1,
                    true,
                    "农林牧渔",
                    "林业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410211",
                    "林业信息技术应用",
                    "lidvm67kmm8rubzw",
                    0.0,
                    true,
                    "农林牧渔",
                    "林业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410212",
                    "木业智能装备应用技术",
                    "8o06059neqn8r6mg",
                    0.0,
                    true,
                    "农林牧渔",
                    "林业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410213",
                    "木业产品设计与制造",
                    "73385572",
                    4.3,
                    true,
                    "农林牧渔",
                    "林业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410214",
                    "现代竹木产品设计与制造",
                    "bwhvhl5botcb1rgt",
                    0.0,
                    false,
                    "农林牧渔",
                    "林业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410301",
                    "动物医学",
                    "73385624",
                    4.5,
                    true,
                    "农林牧渔",
                    "畜牧业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410302",
                    "动物药学",
                    "vjwhqi9l9qa20zpw",
                    0.0,
                    true,
                    "农林牧渔",
                    "畜牧业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410303",
                    "畜牧兽医",
                    "73385592",
                    4.5,
                    true,
                    "农林牧渔",
                    "畜牧业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410304",
                    "中兽医",
                    "f2y1cvbzcz1h4o5j",
                    0.0,
                    true,
                    "农林牧渔",
                    "畜牧业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410305",
                    "宠物医疗技术",
                    "pb3oanowtf4l7cxb",
                    4.0,
                    true,
                    "农林牧渔",
                    "畜牧业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410306",
                    "动物防疫与检疫",
                    "73385616",
                    4.3,
                    true,
                    "农林牧渔",
                    "畜牧业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410307",
                    "畜禽智能化养殖",
                    "213764528",
                    0.0,
                    true,
                    "农林牧渔",
                    "畜牧业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410308",
                    "特种动物养殖技术",
                    "3ub5qdagfmvt6apa",
                    0.0,
                    true,
                    "农林牧渔",
                    "畜牧业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410309",
                    "宠物养护与驯导",
                    "zxfln2v20pg6dm22",
                    0.0,
                    true,
                    "农林牧渔",
                    "畜牧业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410310",
                    "动物营养与饲料",
                    "73385600",
                    4.4,
                    true,
                    "农林牧渔",
                    "畜牧业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410311",
                    "蚕桑技术",
                    "73385648",
                    0.0,
                    true,
                    "农林牧渔",
                    "畜牧业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410401",
                    "水产养殖技术",
                    "73385660",
                    4.4,
                    true,
                    "农林牧渔",
                    "渔业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410402",
                    "海洋渔业技术",
                    "164254763",
                    0.0,
                    true,
                    "农林牧渔",
                    "渔业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410403",
                    "水族科学与技术",
                    "164254771",
                    4.1,
                    true,
                    "农林牧渔",
                    "渔业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410404",
                    "水生动物医学",
                    "320924649",
                    0.0,
                    true,
                    "农林牧渔",
                    "渔业类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "410405",
                    "休闲渔业经营与管理",
                    "fhlvvn5fo5feh1lr",
                    0.0,
                    false,
                    "农林牧渔",
                    "渔业类",
                    "高职（专科）"
                )
            )
            // From here the top-level group is 资源环境与安全. The codes start with 42.
            result.add(
                YMSubjectInfoBean(
                    "420101",
                    "国土资源调查与管理",
                    "p7v20uvsvp9xh0zu",
                    3.5,
                    true,
                    "资源环境与安全",
                    "资源勘查类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420102",
                    "地质调查与矿产普查",
                    "aodoq01b1tdtrl0x",
                    0.0,
                    true,
                    "资源环境与安全",
                    "资源勘查类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420103",
                    "生态地质调查",
                    "bn83gfbq8epzg3zz",
                    0.0,
                    true,
                    "资源环境与安全",
                    "资源勘查类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420104",
                    "矿产地质勘查",
                    "7e51prre2si68phc",
                    0.0,
                    true,
                    "资源环境与安全",
                    "资源勘查类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420105",
                    "煤田地质勘查",
                    "73386144",
                    3.7,
                    true,
                    "资源环境与安全",
                    "资源勘查类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420106",
                    "岩矿分析与鉴定",
                    "73386160",
                    4.1,
                    true,
                    "资源环境与安全",
                    "资源勘查类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420107",
                    "宝玉石鉴定与加工",
                    "7pk66b31c2mj0oix",
                    4.9,
                    true,
                    "资源环境与安全",
                    "资源勘查类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420201",
                    "工程地质勘查",
                    "73386180",
                    4.2,
                    true,
                    "资源环境与安全",
                    "地质类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420202",
                    "水文与工程地质",
                    "73386184",
                    4.1,
                    true,
                    "资源环境与安全",
                    "地质类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420203",
                    "矿山地质",
                    "73386176",
                    4.3,
                    true,
                    "资源环境与安全",
                    "地质类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420204",
                    "钻探工程技术",
                    "73386188",
                    3.9,
                    true,
                    "资源环境与安全",
                    "地质类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420205",
                    "岩土工程技术",
                    "73386212",
                    4.3,
                    true,
                    "资源环境与安全",
                    "地质类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420206",
                    "地球物理勘探技术",
                    "p3th1zpr649fsqwa",
                    0.0,
                    true,
                    "资源环境与安全",
                    "地质类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420207",
                    "地质灾害调查与防治",
                    "73386200",
                    4.3,
                    true,
                    "资源环境与安全",
                    "地质类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420208",
                    "环境地质工程",
                    "73386204",
                    3.9,
                    true,
                    "资源环境与安全",
                    "地质类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420209",
                    "城市地质勘查",
                    "r542mxwsis31ess1",
                    0.0,
                    true,
                    "资源环境与安全",
                    "地质类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420301",
                    "工程测量技术",
                    "73386324",
                    4.3,
                    true,
                    "资源环境与安全",
                    "测绘地理信息类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420302",
                    "测绘工程技术",
                    "73386356",
                    4.2,
                    true,
                    "资源环境与安全",
                    "测绘地理信息类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420303",
                    "测绘地理信息技术",
                    "ic4fipnbr40kryoc",
                    0.0,
                    true,
                    "资源环境与安全",
                    "测绘地理信息类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420304",
                    "摄影测量与遥感技术",
                    "73386332",
                    4.4,
                    true,
                    "资源环境与安全",
                    "测绘地理信息类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420305",
                    "地籍测绘与土地管理",
                    "73386344",
                    4.2,
                    true,
                    "资源环境与安全",
                    "测绘地理信息类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420306",
                    "国土空间规划与测绘",
                    "bjmxch52x0xiovua",
                    0.0,
                    true,
                    "资源环境与安全",
                    "测绘地理信息类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420307",
                    "无人机测绘技术",
                    "wz0l3313cklnuo73",
                    0.0,
                    true,
                    "资源环境与安全",
                    "测绘地理信息类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420308",
                    "矿山测量",
                    "73386348",
                    4.4,
                    true,
                    "资源环境与安全",
                    "测绘地理信息类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420309",
                    "导航与位置服务",
                    "akworumgf0rk92zp",
                    0.0,
                    true,
                    "资源环境与安全",
                    "测绘地理信息类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420310",
                    "空间数字建模与应用技术",
                    "jx5s6ivlykqg9666",
                    0.0,
                    true,
                    "资源环境与安全",
                    "测绘地理信息类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420401",
                    "油气储运技术",
                    "73386272",
                    4.3,
                    true,
                    "资源环境与安全",
                    "石油与天然气类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420402",
                    "油气地质勘探技术",
                    "v4q1b0863n6r0k2y",
                    0.0,
                    true,
                    "资源环境与安全",
                    "石油与天然气类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420403",
                    "钻井技术",
                    "73386264",
                    3.7,
                    true,
                    "资源环境与安全",
                    "石油与天然气类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420404",
                    "油气智能开采技术",
                    "73386268",
                    4.1,
                    true,
                    "资源环境与安全",
                    "石油与天然气类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420405",
                    "油田化学应用技术",
                    "73386276",
                    4.0,
                    true,
                    "资源环境与安全",
                    "石油与天然气类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420406",
                    "石油工程技术",
                    "73386284",
                    4.3,
                    true,
                    "资源环境与安全",
                    "石油与天然气类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420501",
                    "煤矿智能开采技术",
                    "pn7tg98jx6chsf8w",
                    0.0,
                    true,
                    "资源环境与安全",
                    "煤炭类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420502",
                    "矿井建设工程技术",
                    "73386232",
                    3.5,
                    true,
                    "资源环境与安全",
                    "煤炭类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420503",
                    "通风技术与安全管理",
                    "73386240",
                    4.3,
                    true,
                    "资源环境与安全",
                    "煤炭类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420504",
                    "矿山机电与智能装备",
                    "5j9l98hmb72llvpw",
                    0.0,
                    true,
                    "资源环境与安全",
                    "煤炭类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420505",
                    "煤炭清洁利用技术",
                    "9zsbx13fmoqzt83k",
                    0.0,
                    true,
                    "资源环境与安全",
                    "煤炭类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420506",
                    "煤层气采输技术",
                    "73386256",
                    3.6,
                    true,
                    "资源环境与安全",
                    "煤炭类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420601",
                    "矿山智能开采技术",
                    "pwxmz1wwld4mnc4v",
                    0.0,
                    true,
                    "资源环境与安全",
                    "金属与非金属矿类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420602",
                    "矿物加工技术",
                    "73386292",
                    3.9,
                    true,
                    "资源环境与安全",
                    "金属与非金属矿类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420701",
                    "大气科学技术",
                    "73387345",
                    0.0,
                    true,
                    "资源环境与安全",
                    "气象类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420702",
                    "大气探测技术",
                    "73387349",
                    4.2,
                    true,
                    "资源环境与安全",
                    "气象类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420703",
                    "应用气象技术",
                    "73387353",
                    0.0,
                    true,
                    "资源环境与安全",
                    "气象类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420704",
                    "雷电防护技术",
                    "73387357",
                    4.2,
                    true,
                    "资源环境与安全",
                    "气象类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420801",
                    "环境监测技术",
                    "i9zekiwslq3eceld",
                    4.6,
                    true,
                    "资源环境与安全",
                    "环境保护类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420802",
                    "环境工程技术",
                    "164250648",
                    4.3,
                    true,
                    "资源环境与安全",
                    "环境保护类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420803",
                    "生态保护技术",
                    "73387313",
                    4.2,
                    true,
                    "资源环境与安全",
                    "环境保护类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420804",
                    "生态环境大数据技术",
                    "213805409",
                    0.0,
                    true,
                    "资源环境与安全",
                    "环境保护类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420805",
                    "环境管理与评价",
                    "ky3nz15n2nc38ih6",
                    0.0,
                    true,
                    "资源环境与安全",
                    "环境保护类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420806",
                    "生态环境修复技术",
                    "3scvh90f10321zpx",
                    0.0,
                    true,
                    "资源环境与安全",
                    "环境保护类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420807",
                    "绿色低碳技术",
                    "6iv808yuccyzajc4",
                    0.0,
                    true,
                    "资源环境与安全",
                    "环境保护类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420808",
                    "资源综合利用技术",
                    "hgf3chj746g82npz",
                    0.0,
                    true,
                    "资源环境与安全",
                    "环境保护类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420809",
                    "水净化与安全技术",
                    "2n3ku744cpo4nz97",
                    0.0,
                    true,
                    "资源环境与安全",
                    "环境保护类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420810",
                    "核与辐射检测防护技术",
                    "73387337",
                    0.0,
                    true,
                    "资源环境与安全",
                    "环境保护类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420811",
                    "智能环保装备技术",
                    "lw25z60xja9d6g6x",
                    0.0,
                    true,
                    "资源环境与安全",
                    "环境保护类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420901",
                    "安全技术与管理",
                    "19z7lslqqnzgce2m",
                    4.5,
                    true,
                    "资源环境与安全",
                    "安全类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420902",
                    "化工安全技术",
                    "73387377",
                    0.0,
                    true,
                    "资源环境与安全",
                    "安全类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420903",
                    "工程安全评价与监理",
                    "320924761",
                    4.0,
                    true,
                    "资源环境与安全",
                    "安全类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420904",
                    "安全智能监测技术",
                    "320924842",
                    4.3,
                    true,
                    "资源环境与安全",
                    "安全类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420905",
                    "应急救援技术",
                    "73387365",
                    4.4,
                    true,
                    "资源环境与安全",
                    "安全类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420906",
                    "消防救援技术",
                    "vnjwz21tubxnigpf",
                    5.0,
                    true,
                    "资源环境与安全",
                    "安全类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420907",
                    "森林草原防火技术",
                    "320924596",
                    5.0,
                    true,
                    "资源环境与安全",
                    "安全类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420908",
                    "职业健康安全技术",
                    "7jh1p7kd3c3xqgpy",
                    0.0,
                    true,
                    "资源环境与安全",
                    "安全类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "420909",
                    "防灾减灾救灾技术",
                    "m19z4n0y4b7uga63",
                    0.0,
                    false,
                    "资源环境与安全",
                    "安全类",
                    "高职（专科）"
                )
            )
            // From here the top-level group is 能源动力与材料. The codes start with 43.
            result.add(
                YMSubjectInfoBean(
                    "430101",
                    "发电厂及电力系统",
                    "73386472",
                    4.4,
                    true,
                    "能源动力与材料",
                    "电力技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430102",
                    "水电站机电设备与自动化",
                    "1odri64y8by3yju6",
                    0.0,
                    true,
                    "能源动力与材料",
                    "电力技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430103",
                    "水电站与电力网技术",
                    "73386488",
                    4.2,
                    true,
                    "能源动力与材料",
                    "电力技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430104",
                    "分布式发电与智能微电网技术",
                    "j2vuw4y54hmwovge",
                    0.0,
                    true,
                    "能源动力与材料",
                    "电力技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430105",
                    "电力系统自动化技术",
                    "73386892",
                    4.2,
                    true,
                    "能源动力与材料",
                    "电力技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430106",
                    "电力系统继电保护技术",
                    "73386500",
                    4.4,
                    true,
                    "能源动力与材料",
                    "电力技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430107",
                    "输配电工程技术",
                    "73386504",
                    4.4,
                    true,
                    "能源动力与材料",
                    "电力技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430108",
                    "供用电技术",
                    "73386492",
                    4.3,
                    true,
                    "能源动力与材料",
                    "电力技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430109",
                    "农业电气化技术",
                    "73386508",
                    0.0,
                    true,
                    "能源动力与材料",
                    "电力技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430110",
                    "机场电工技术",
                    "96e9izwsfs3lv6q6",
                    0.0,
                    true,
                    "能源动力与材料",
                    "电力技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430111",
                    "电力客户服务与管理",
                    "73386516",
                    4.0,
                    true,
                    "能源动力与材料",
                    "电力技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430112",
                    "电力储能应用技术",
                    "sed52afwyozdfa6e",
                    0.0,
                    false,
                    "能源动力与材料",
                    "电力技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430201",
                    "热能动力工程技术",
                    "73386480",
                    4.3,
                    true,
                    "能源动力与材料",
                    "热能与发电工程类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430202",
                    "城市热能应用技术",
                    "73386428",
                    3.9,
                    true,
                    "能源动力与材料",
                    "热能与发电工程类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430203",
                    "地热开发技术",
                    "c9o2iajcz3zd4hvl",
                    0.0,
                    true,
                    "能源动力与材料",
                    "热能与发电工程类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430204",
                    "太阳能光热技术与应用",
                    "1o5aemwf2xye35q6",
                    0.0,
                    true,
                    "能源动力与材料",
                    "热能与发电工程类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430205",
                    "发电运行技术",
                    "73386484",
                    4.3,
                    true,
                    "能源动力与材料",
                    "热能与发电工程类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430206",
                    "热工自动化技术",
                    "7s4k7aidzejxmuso",
                    0.0,
                    true,
                    "能源动力与材料",
                    "热能与发电工程类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430207",
                    "核电站动力设备运行与维护",
                    "5md5gxi9upap1dhv",
                    0.0,
                    true,
                    "能源动力与材料",
                    "热能与发电工程类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430208",
                    "电厂化学与环保技术",
                    "73386512",
                    4.3,
                    true,
                    "能源动力与材料",
                    "热能与发电工程类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430301",
                    "光伏工程技术",
                    "jb62tgv21lbjx5ko",
                    5.0,
                    true,
                    "能源动力与材料",
                    "新能源发电工程类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430302",
                    "风力发电工程技术",
                    "h5mtns7l81fj5r56",
                    0.0,
                    true,
                    "能源动力与材料",
                    "新能源发电工程类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430303",
                    "生物质能应用技术",
                    "90w6otvtxrhv0dee",
                    0.0,
                    true,
                    "能源动力与材料",
                    "新能源发电工程类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430304",
                    "氢能技术应用",
                    "cvgadv6gbye23r6d",
                    0.0,
                    true,
                    "能源动力与材料",
                    "新能源发电工程类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430305",
                    "工业节能技术",
                    "cn8tz086h9sej1yz",
                    0.0,
                    true,
                    "能源动力与材料",
                    "新能源发电工程类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430306",
                    "节电技术与管理",
                    "73386456",
                    3.9,
                    true,
                    "能源动力与材料",
                    "新能源发电工程类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430307",
                    "新能源材料应用技术",
                    "ar8r8ubvhmc34yc9",
                    4.8,
                    true,
                    "能源动力与材料",
                    "新能源发电工程类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430401",
                    "钢铁智能冶金技术",
                    "arxd6gni87mmp56t",
                    4.4,
                    true,
                    "能源动力与材料",
                    "黑色金属材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430402",
                    "智能轧钢技术",
                    "213765758",
                    3.9,
                    true,
                    "能源动力与材料",
                    "黑色金属材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430403",
                    "钢铁冶金设备维护",
                    "5a06a49j5ua7xlhz",
                    0.0,
                    true,
                    "能源动力与材料",
                    "黑色金属材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430404",
                    "金属材料检测技术",
                    "mwote2caxtnsjw9q",
                    0.0,
                    true,
                    "能源动力与材料",
                    "黑色金属材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430501",
                    "有色金属智能冶金技术",
                    "ahd5dsfr3z5g2y44",
                    4.4,
                    true,
                    "能源动力与材料",
                    "有色金属材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430502",
                    "金属智能加工技术",
                    "320924814",
                    4.6,
                    true,
                    "能源动力与材料",
                    "有色金属材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430503",
                    "金属精密成型技术",
                    "213765754",
                    0.0,
                    true,
                    "能源动力与材料",
                    "有色金属材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430504",
                    "储能材料技术",
                    "faoy08y1wyom1yt1",
                    0.0,
                    true,
                    "能源动力与材料",
                    "有色金属材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430505",
                    "稀土材料技术",
                    "x9m49chnzigdjl2e",
                    0.0,
                    true,
                    "能源动力与材料",
                    "有色金属材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430601",
                    "材料工程技术",
                    "73386384",
                    4.0,
                    true,
                    "能源动力与材料",
                    "非金属材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430602",
                    "高分子材料智能制造技术",
                    "yqsb34me29lakjby",
                    4.8,
                    true,
                    "能源动力与材料",
                    "非金属材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430603",
                    "复合材料智能制造技术",
                    "73386380",
                    3.9,
                    true,
                    "能源动力与材料",
                    "非金属材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430604",
                    "航空复合材料成型与加工技术",
                    "hsoh9hg73rhhmkk9",
                    0.0,
                    true,
                    "能源动力与材料",
                    "非金属材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430605",
                    "非金属矿物材料技术",
                    "73386392",
                    3.9,
                    true,
                    "能源动力与材料",
                    "非金属材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430606",
                    "光伏材料制备技术",
                    "dbvvxu5va2m1qofb",
                    0.0,
                    true,
                    "能源动力与材料",
                    "非金属材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430607",
                    "硅材料制备技术",
                    "73386408",
                    3.1,
                    true,
                    "能源动力与材料",
                    "非金属材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430608",
                    "炭材料工程技术",
                    "213780937",
                    3.6,
                    true,
                    "能源动力与材料",
                    "非金属材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430609",
                    "橡胶智能制造技术",
                    "213780941",
                    0.0,
                    true,
                    "能源动力与材料",
                    "非金属材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430610",
                    "电子信息材料应用技术",
                    "65k391sjihi457mg",
                    0.0,
                    false,
                    "能源动力与材料",
                    "非金属材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430701",
                    "建筑材料工程技术",
                    "73386396",
                    4.3,
                    true,
                    "能源动力与材料",
                    "建筑材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430702",
                    "新型建筑材料技术",
                    "q41bclg1ohqu9g2z",
                    0.0,
                    true,
                    "能源动力与材料",
                    "建筑材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430703",
                    "建筑装饰材料技术",
                    "rdqa3fjmqdfgad72",
                    0.0,
                    true,
                    "能源动力与材料",
                    "建筑材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430704",
                    "建筑材料检测技术",
                    "320924697",
                    4.6,
                    true,
                    "能源动力与材料",
                    "建筑材料类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "430705",
                    "装配式建筑构件智能制造技术",
                    "wbkz8flz1504rrd4",
                    0.0,
                    true,
                    "能源动力与材料",
                    "建筑材料类",
                    "高职（专科）"
                )
            )
            // From here the top-level group is 土木建筑. The codes start with 44.
            result.add(
                YMSubjectInfoBean(
                    "440101",
                    "建筑设计",
                    "73386528",
                    4.1,
                    true,
                    "土木建筑",
                    "建筑设计类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440102",
                    "建筑装饰工程技术",
                    "73386532",
                    4.1,
                    true,
                    "土木建筑",
                    "建筑设计类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440103",
                    "古建筑工程技术",
                    "73386536",
                    4.4,
                    true,
                    "土木建筑",
                    "建筑设计类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440104",
                    "园林工程技术",
                    "73386548",
                    4.2,
                    true,
                    "土木建筑",
                    "建筑设计类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440105",
                    "风景园林设计",
                    "saonpayoacvgwe6k",
                    4.3,
                    true,
                    "土木建筑",
                    "建筑设计类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440106",
                    "建筑室内设计",
                    "crj73b3yctrncrlw",
                    4.7,
                    true,
                    "土木建筑",
                    "建筑设计类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440107",
                    "建筑动画技术",
                    "wrv61oyaqq9koi8o",
                    0.0,
                    true,
                    "土木建筑",
                    "建筑设计类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440108",
                    "装配化装修技术",
                    "qwuuoqhfpwlnpbl3",
                    0.0,
                    false,
                    "土木建筑",
                    "建筑设计类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440201",
                    "城乡规划",
                    "73386556",
                    4.0,
                    true,
                    "土木建筑",
                    "城乡规划与管理类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440202",
                    "智慧城市管理技术",
                    "3yq1p71sx958e0c0",
                    5.0,
                    true,
                    "土木建筑",
                    "城乡规划与管理类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440203",
                    "村镇建设与管理",
                    "73386564",
                    0.0,
                    true,
                    "土木建筑",
                    "城乡规划与管理类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440301",
                    "建筑工程技术",
                    "73386572",
                    4.3,
                    true,
                    "土木建筑",
                    "土建施工类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440302",
                    "装配式建筑工程技术",
                    "r4hjrbiicy8jlhzy",
                    0.0,
                    true,
                    "土木建筑",
                    "土建施工类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440303",
                    "建筑钢结构工程技术",
                    "164260417",
                    4.5,
                    true,
                    "土木建筑",
                    "土建施工类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440304",
                    "智能建造技术",
                    "b3c4xfps8juwi2d1",
                    0.0,
                    true,
                    "土木建筑",
                    "土建施工类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440305",
                    "地下与隧道工程技术",
                    "wr7vgtbdz8zmevg9",
                    4.4,
                    true,
                    "土木建筑",
                    "土建施工类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440306",
                    "土木工程检测技术",
                    "73386584",
                    4.4,
                    true,
                    "土木建筑",
                    "土建施工类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440307",
                    "建筑加固与修复技术",
                    "xav1emwtg7q54tud",
                    0.0,
                    false,
                    "土木建筑",
                    "土建施工类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440401",
                    "建筑设备工程技术",
                    "73386596",
                    4.2,
                    true,
                    "土木建筑",
                    "建筑设备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440402",
                    "建筑电气工程技术",
                    "73386604",
                    4.2,
                    true,
                    "土木建筑",
                    "建筑设备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440403",
                    "供热通风与空调工程技术",
                    "73386600",
                    4.3,
                    true,
                    "土木建筑",
                    "建筑设备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440404",
                    "建筑智能化工程技术",
                    "73386608",
                    4.1,
                    true,
                    "土木建筑",
                    "建筑设备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440405",
                    "工业设备安装工程技术",
                    "73386612",
                    4.3,
                    true,
                    "土木建筑",
                    "建筑设备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440406",
                    "建筑消防技术",
                    "73386668",
                    4.6,
                    true,
                    "土木建筑",
                    "建筑设备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440501",
                    "工程造价",
                    "73386624",
                    4.2,
                    true,
                    "土木建筑",
                    "建设工程管理类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440502",
                    "建设工程管理",
                    "g7gp0uxrbqnrktox",
                    4.7,
                    true,
                    "土木建筑",
                    "建设工程管理类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440503",
                    "建筑经济信息化管理",
                    "73386628",
                    4.2,
                    true,
                    "土木建筑",
                    "建设工程管理类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440504",
                    "建设工程监理",
                    "wtlui83wgeitbrhk",
                    0.0,
                    true,
                    "土木建筑",
                    "建设工程管理类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440601",
                    "市政工程技术",
                    "73386656",
                    4.4,
                    true,
                    "土木建筑",
                    "市政工程类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440602",
                    "给排水工程技术",
                    "73386664",
                    4.3,
                    true,
                    "土木建筑",
                    "市政工程类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440603",
                    "城市燃气工程技术",
                    "73386660",
                    4.3,
                    true,
                    "土木建筑",
                    "市政工程类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440604",
                    "市政管网智能检测与维护",
                    "5f6qhwi0y9mx8zr8",
                    0.0,
                    true,
                    "土木建筑",
                    "市政工程类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440605",
                    "城市环境工程技术",
                    "ytr75yn1gomdchqn",
                    0.0,
                    true,
                    "土木建筑",
                    "市政工程类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440701",
                    "房地产经营与管理",
                    "td0zbh8shejglgvv",
                    0.0,
                    true,
                    "土木建筑",
                    "房地产类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440702",
                    "房地产智能检测与估价",
                    "ex70skc4v6ynp4id",
                    0.0,
                    true,
                    "土木建筑",
                    "房地产类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "440703",
                    "现代物业管理",
                    "73386680",
                    4.1,
                    true,
                    "土木建筑",
                    "房地产类",
                    "高职（专科）"
                )
            )
            // From here the top-level group is 水利. The codes start with 45.
            result.add(
                YMSubjectInfoBean(
                    "450101",
                    "水文与水资源技术",
                    "73386688",
                    4.3,
                    true,
                    "水利",
                    "水文水资源类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "450102",
                    "水政水资源管理",
                    "73386696",
                    3.7,
                    true,
                    "水利",
                    "水文水资源类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "450201",
                    "水利工程",
                    "73386700",
                    4.4,
                    true,
                    "水利",
                    "水利工程与管理类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "450202",
                    "智慧水利技术",
                    "4np7hrjdxxjpclo2",
                    0.0,
                    true,
                    "水利",
                    "水利工程与管理类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "450203",
                    "水利水电工程技术",
                    "obo2ykl6veby2s2e",
                    0.0,
                    true,
                    "水利",
                    "水利工程与管理类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "450204",
                    "水利水电工程智能管理",
                    "73386724",
                    4.2,
                    true,
                    "水利",
                    "水利工程与管理类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "450205",
                    "水利水电建筑工程",
                    "73386708",
                    4.3,
                    true,
                    "水利",
                    "水利工程与管理类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "450206",
                    "机电排灌工程技术",
                    "73386712",
                    4.2,
                    true,
                    "水利",
                    "水利工程与管理类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "450207",
                    "治河与航道工程技术",
                    "73386716",
                    4.2,
                    true,
                    "水利",
                    "水利工程与管理类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "450208",
                    "智能水务管理",
                    "73386728",
                    4.4,
                    true,
                    "水利",
                    "水利工程与管理类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "450301",
                    "水电站设备安装与管理",
                    "73386736",
                    4.3,
                    true,
                    "水利",
                    "水利水电设备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "450302",
                    "水电站运行与智能管理",
                    "2xli2c1s1e4bl6wq",
                    0.0,
                    true,
                    "水利",
                    "水利水电设备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "450303",
                    "水利机电设备智能管理",
                    "164260485",
                    0.0,
                    true,
                    "水利",
                    "水利水电设备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "450401",
                    "水土保持技术",
                    "keoipgv6ennvj3a6",
                    0.0,
                    true,
                    "水利",
                    "水土保持与水环境类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "450402",
                    "水环境智能监测与治理",
                    "73386748",
                    4.4,
                    true,
                    "水利",
                    "水土保持与水环境类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "450403",
                    "水生态修复技术",
                    "hm5saagg5mc0kaxj",
                    0.0,
                    true,
                    "水利",
                    "水土保持与水环境类",
                    "高职（专科）"
                )
            )
            // From here the top-level group is 装备制造. The codes start with 46.
            result.add(
                YMSubjectInfoBean(
                    "460101",
                    "机械设计与制造",
                    "73386756",
                    4.1,
                    true,
                    "装备制造",
                    "机械设计制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460102",
                    "数字化设计与制造技术",
                    "4h1138i24d7wn44g",
                    0.0,
                    true,
                    "装备制造",
                    "机械设计制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460103",
                    "数控技术",
                    "73386764",
                    4.0,
                    true,
                    "装备制造",
                    "机械设计制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460104",
                    "机械制造及自动化",
                    "f0020ewdymqx9paz",
                    4.7,
                    true,
                    "装备制造",
                    "机械设计制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460105",
                    "工业设计",
                    "73386788",
                    4.0,
                    true,
                    "装备制造",
                    "机械设计制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460106",
                    "工业工程技术",
                    "z00wf82gck9xula7",
                    0.0,
                    true,
                    "装备制造",
                    "机械设计制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460107",
                    "材料成型及控制技术",
                    "4h2ebiezfsd40esn",
                    0.0,
                    true,
                    "装备制造",
                    "机械设计制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460108",
                    "现代铸造技术",
                    "279vku6p6z4c34gf",
                    0.0,
                    true,
                    "装备制造",
                    "机械设计制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460109",
                    "现代锻压技术",
                    "213759856",
                    0.0,
                    true,
                    "装备制造",
                    "机械设计制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460110",
                    "智能焊接技术",
                    "73386784",
                    4.2,
                    true,
                    "装备制造",
                    "机械设计制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460111",
                    "工业材料表面处理技术",
                    "sin0zcug009ba67a",
                    0.0,
                    true,
                    "装备制造",
                    "机械设计制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460112",
                    "增材制造技术",
                    "2wc5qb17ihhn9ibw",
                    0.0,
                    true,
                    "装备制造",
                    "机械设计制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460113",
                    "模具设计与制造",
                    "73386776",
                    4.1,
                    true,
                    "装备制造",
                    "机械设计制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460114",
                    "特种加工技术",
                    "73386808",
                    3.5,
                    true,
                    "装备制造",
                    "机械设计制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460115",
                    "智能光电制造技术",
                    "8aac8umelf04xdi4",
                    0.0,
                    true,
                    "装备制造",
                    "机械设计制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460116",
                    "电线电缆制造技术",
                    "73386860",
                    4.4,
                    true,
                    "装备制造",
                    "机械设计制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460117",
                    "内燃机制造与应用技术",
                    "73386832",
                    4.5,
                    true,
                    "装备制造",
                    "机械设计制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460118",
                    "机械装备制造技术",
                    "cmcgjkefw82tjc4j",
                    0.0,
                    true,
                    "装备制造",
                    "机械设计制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460119",
                    "工业产品质量检测技术",
                    "73386828",
                    4.2,
                    true,
                    "装备制造",
                    "机械设计制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460120",
                    "理化测试与质检技术",
                    "hkweez839jd3umt0",
                    0.0,
                    true,
                    "装备制造",
                    "机械设计制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460201",
                    "智能制造装备技术",
                    "fftfhd804m1tq96u",
                    4.8,
                    true,
                    "装备制造",
                    "机电设备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460202",
                    "机电设备技术",
                    "tli59x1sdcz7qavo",
                    4.5,
                    true,
                    "装备制造",
                    "机电设备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460203",
                    "电机与电器技术",
                    "8v68lea08u35hyyj",
                    0.0,
                    true,
                    "装备制造",
                    "机电设备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460204",
                    "新能源装备技术",
                    "umrlxcyb0um0jgu4",
                    0.0,
                    true,
                    "装备制造",
                    "机电设备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460205",
                    "制冷与空调技术",
                    "73386440",
                    4.3,
                    true,
                    "装备制造",
                    "机电设备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460206",
                    "电梯工程技术",
                    "213759860",
                    3.8,
                    true,
                    "装备制造",
                    "机电设备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460301",
                    "机电一体化技术",
                    "73386880",
                    4.1,
                    true,
                    "装备制造",
                    "自动化类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460302",
                    "智能机电技术",
                    "gbkte98jq7yo5yp0",
                    0.0,
                    true,
                    "装备制造",
                    "自动化类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460303",
                    "智能控制技术",
                    "320924685",
                    4.4,
                    true,
                    "装备制造",
                    "自动化类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460304",
                    "智能机器人技术",
                    "6b9v6zq2oqndebh7",
                    0.0,
                    true,
                    "装备制造",
                    "自动化类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460305",
                    "工业机器人技术",
                    "320924786",
                    4.4,
                    true,
                    "装备制造",
                    "自动化类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460306",
                    "电气自动化技术",
                    "73386884",
                    4.3,
                    true,
                    "装备制造",
                    "自动化类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460307",
                    "工业过程自动化技术",
                    "73386888",
                    4.2,
                    true,
                    "装备制造",
                    "自动化类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460308",
                    "工业自动化仪表技术",
                    "320924637",
                    0.0,
                    true,
                    "装备制造",
                    "自动化类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460309",
                    "液压与气动技术",
                    "73386912",
                    4.0,
                    true,
                    "装备制造",
                    "自动化类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460310",
                    "工业互联网应用",
                    "msuxt00qtm4hjcgv",
                    0.0,
                    true,
                    "装备制造",
                    "自动化类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460311",
                    "计量测试与应用技术",
                    "v1zi6drrfitig937",
                    0.0,
                    true,
                    "装备制造",
                    "自动化类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460401",
                    "铁道机车车辆制造与维护",
                    "320924548",
                    3.2,
                    true,
                    "装备制造",
                    "轨道装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460402",
                    "高速铁路动车组制造与维护",
                    "a8g1bpuz6f8lsy6k",
                    4.6,
                    true,
                    "装备制造",
                    "轨道装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460403",
                    "城市轨道交通车辆制造与维护",
                    "zzr7bcx0yh2ubuq8",
                    0.0,
                    true,
                    "装备制造",
                    "轨道装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460404",
                    "轨道交通通信信号设备制造与维护",
                    "wbjokmyv1y931it1",
                    4.8,
                    true,
                    "装备制造",
                    "轨道装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460405",
                    "轨道交通工程机械制造与维护",
                    "wmglm8sab5lqsjun",
                    0.0,
                    true,
                    "装备制造",
                    "轨道装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460501",
                    "船舶工程技术",
                    "73385852",
                    4.0,
                    true,
                    "装备制造",
                    "船舶与海洋工程装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460502",
                    "船舶动力工程技术",
                    "ro6o19cn9hjslzjd",
                    0.0,
                    true,
                    "装备制造",
                    "船舶与海洋工程装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460503",
                    "船舶电气工程技术",
                    "73385868",
                    4.1,
                    true,
                    "装备制造",
                    "船舶与海洋工程装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460504",
                    "船舶智能焊接技术",
                    "a9vwmsn2jn24byuu",
                    0.0,
                    true,
                    "装备制造",
                    "船舶与海洋工程装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460505",
                    "船舶舾装工程技术",
                    "73385864",
                    4.1,
                    true,
                    "装备制造",
                    "船舶与海洋工程装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460506",
                    "船舶涂装工程技术",
                    "crj5k0fvn2dikw3l",
                    0.0,
                    true,
                    "装备制造",
                    "船舶与海洋工程装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460507",
                    "船舶通信装备技术",
                    "ezxawxd2rw3vnn6m",
                    0.0,
                    true,
                    "装备制造",
                    "船舶与海洋工程装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460508",
                    "游艇设计与制造",
                    "213780889",
                    0.0,
                    true,
                    "装备制造",
                    "船舶与海洋工程装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460509",
                    "邮轮内装技术",
                    "lpv1k3h80zzhopzd",
                    0.0,
                    true,
                    "装备制造",
                    "船舶与海洋工程装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460510",
                    "海洋工程装备技术",
                    "320924524",
                    4.2,
                    true,
                    "装备制造",
                    "船舶与海洋工程装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460601",
                    "飞行器数字化制造技术",
                    "2w55yvnc92kem2ml",
                    0.0,
                    true,
                    "装备制造",
                    "航空装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460602",
                    "飞行器数字化装配技术",
                    "nqkps101nlbp74ej",
                    0.0,
                    true,
                    "装备制造",
                    "航空装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460603",
                    "航空发动机制造技术",
                    "80pyoqpdyh193zrq",
                    0.0,
                    true,
                    "装备制造",
                    "航空装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460604",
                    "航空发动机装配调试技术",
                    "73385924",
                    3.8,
                    true,
                    "装备制造",
                    "航空装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460605",
                    "飞机机载设备装配调试技术",
                    "fmz8pwqbe2bjv714",
                    0.0,
                    true,
                    "装备制造",
                    "航空装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460606",
                    "航空装备表面处理技术",
                    "mehx5812s7wcex72",
                    0.0,
                    true,
                    "装备制造",
                    "航空装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460607",
                    "飞行器维修技术",
                    "73385916",
                    4.5,
                    true,
                    "装备制造",
                    "航空装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460608",
                    "航空发动机维修技术",
                    "pqjwmf419h5cjfli",
                    0.0,
                    true,
                    "装备制造",
                    "航空装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460609",
                    "无人机应用技术",
                    "213780893",
                    3.8,
                    true,
                    "装备制造",
                    "航空装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460610",
                    "航空材料精密成型技术",
                    "quyviw2sy77rxek3",
                    0.0,
                    true,
                    "装备制造",
                    "航空装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460611",
                    "导弹维修技术",
                    "164262714",
                    4.5,
                    true,
                    "装备制造",
                    "航空装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460612",
                    "航天装备精密制造技术",
                    "xdeoyhnanfkdyy2p",
                    0.0,
                    false,
                    "装备制造",
                    "航空装备类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460701",
                    "汽车制造与试验技术",
                    "979goc6bovni51o5",
                    4.7,
                    true,
                    "装备制造",
                    "汽车制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460702",
                    "新能源汽车技术",
                    "213780873",
                    4.2,
                    true,
                    "装备制造",
                    "汽车制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460703",
                    "汽车电子技术",
                    "73387000",
                    4.1,
                    true,
                    "装备制造",
                    "汽车制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460704",
                    "智能网联汽车技术",
                    "z25c03kh4cd3ffj4",
                    4.8,
                    true,
                    "装备制造",
                    "汽车制造类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "460705",
                    "汽车造型与改装技术",
                    "xxtseompbxs33ux2",
                    0.0,
                    true,
                    "装备制造",
                    "汽车制造类",
                    "高职（专科）"
                )
            )
            // From here the top-level group is 生物与化工. The codes start with 47.
            result.add(
                YMSubjectInfoBean(
                    "470101",
                    "食品生物技术",
                    "73387505",
                    4.1,
                    true,
                    "生物与化工",
                    "生物技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "470102",
                    "药品生物技术",
                    "s1jtyg0whrlmj3fj",
                    4.5,
                    true,
                    "生物与化工",
                    "生物技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "470103",
                    "农业生物技术",
                    "4xqyprkzkqwy9pvo",
                    0.0,
                    true,
                    "生物与化工",
                    "生物技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "470104",
                    "化工生物技术",
                    "7ry597qwt2lo702b",
                    0.0,
                    true,
                    "生物与化工",
                    "生物技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "470105",
                    "生物产品检验检疫",
                    "0z3xu3qkfptclb6p",
                    0.0,
                    true,
                    "生物与化工",
                    "生物技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "470106",
                    "绿色生物制造技术",
                    "hwmwi3jtnd6s4ez9",
                    0.0,
                    true,
                    "生物与化工",
                    "生物技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "470107",
                    "生物信息技术",
                    "1vnagxxh1usf689x",
                    0.0,
                    true,
                    "生物与化工",
                    "生物技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "470201",
                    "应用化工技术",
                    "73386016",
                    4.3,
                    true,
                    "生物与化工",
                    "化工技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "470202",
                    "石油炼制技术",
                    "73386036",
                    4.3,
                    true,
                    "生物与化工",
                    "化工技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "470203",
                    "精细化工技术",
                    "73386028",
                    4.2,
                    true,
                    "生物与化工",
                    "化工技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "470204",
                    "石油化工技术",
                    "73386032",
                    4.3,
                    true,
                    "生物与化工",
                    "化工技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "470205",
                    "煤化工技术",
                    "73386316",
                    4.1,
                    true,
                    "生物与化工",
                    "化工技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "470206",
                    "高分子合成技术",
                    "73386024",
                    0.0,
                    true,
                    "生物与化工",
                    "化工技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "470207",
                    "海洋化工技术",
                    "213780917",
                    4.5,
                    true,
                    "生物与化工",
                    "化工技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "470208",
                    "分析检验技术",
                    "arni63uu6zvs491d",
                    0.0,
                    true,
                    "生物与化工",
                    "化工技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "470209",
                    "化工智能制造技术",
                    "q78dwfs0dx6aq7up",
                    0.0,
                    true,
                    "生物与化工",
                    "化工技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "470210",
                    "化工装备技术",
                    "73386048",
                    4.3,
                    true,
                    "生物与化工",
                    "化工技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "470211",
                    "化工自动化技术",
                    "320924580",
                    0.0,
                    true,
                    "生物与化工",
                    "化工技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "470212",
                    "涂装防护技术",
                    "690797422",
                    0.0,
                    true,
                    "生物与化工",
                    "化工技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "470213",
                    "烟花爆竹技术与管理",
                    "u4gdmtm6m076ekdm",
                    0.0,
                    true,
                    "生物与化工",
                    "化工技术类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "470214",
                    "现代工业清洗技术",
                    "nrz0tlr1eypehq3x",
                    0.0,
                    false,
                    "生物与化工",
                    "化工技术类",
                    "高职（专科）"
                )
            )
            // From here the top-level group is 轻工纺织. The codes start with 48.
            result.add(
                YMSubjectInfoBean(
                    "480101",
                    "化妆品技术",
                    "213780925",
                    4.0,
                    true,
                    "轻工纺织",
                    "轻化工类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480102",
                    "现代造纸技术",
                    "73387393",
                    3.9,
                    true,
                    "轻工纺织",
                    "轻化工类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480103",
                    "家具设计与制造",
                    "73386820",
                    4.4,
                    true,
                    "轻工纺织",
                    "轻化工类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480104",
                    "鞋类设计与工艺",
                    "73387477",
                    4.1,
                    true,
                    "轻工纺织",
                    "轻化工类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480105",
                    "陶瓷制造技术与工艺",
                    "jlq8lhxdnennm2ev",
                    0.0,
                    true,
                    "轻工纺织",
                    "轻化工类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480106",
                    "珠宝首饰技术与管理",
                    "ta4q9gxgl4ozv4c7",
                    0.0,
                    true,
                    "轻工纺织",
                    "轻化工类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480107",
                    "皮革加工技术",
                    "213768903",
                    0.0,
                    true,
                    "轻工纺织",
                    "轻化工类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480108",
                    "皮具制作与工艺",
                    "73387397",
                    3.7,
                    true,
                    "轻工纺织",
                    "轻化工类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480109",
                    "乐器制造与维护",
                    "l4pk1qwnrqy5998l",
                    0.0,
                    true,
                    "轻工纺织",
                    "轻化工类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480110",
                    "香料香精技术与工艺",
                    "164250680",
                    4.3,
                    true,
                    "轻工纺织",
                    "轻化工类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480111",
                    "表面精饰工艺",
                    "320924616",
                    3.7,
                    true,
                    "轻工纺织",
                    "轻化工类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480201",
                    "包装工程技术",
                    "9w73xx0ecioo0yv9",
                    0.0,
                    true,
                    "轻工纺织",
                    "包装类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480202",
                    "包装策划与设计",
                    "g5taey5x6j3pw1q6",
                    4.6,
                    true,
                    "轻工纺织",
                    "包装类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480301",
                    "数字印刷技术",
                    "73387609",
                    4.0,
                    true,
                    "轻工纺织",
                    "印刷类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480302",
                    "印刷媒体技术",
                    "klbfjpe3d7jbjhna",
                    0.0,
                    true,
                    "轻工纺织",
                    "印刷类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480303",
                    "印刷数字图文技术",
                    "t40obf9r3l9e4a9q",
                    0.0,
                    true,
                    "轻工纺织",
                    "印刷类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480304",
                    "印刷设备应用技术",
                    "73387581",
                    4.2,
                    true,
                    "轻工纺织",
                    "印刷类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480401",
                    "现代纺织技术",
                    "73387405",
                    3.9,
                    true,
                    "轻工纺织",
                    "纺织服装类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480402",
                    "服装设计与工艺",
                    "2u7zideyvicjh93z",
                    4.7,
                    true,
                    "轻工纺织",
                    "纺织服装类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480403",
                    "丝绸技术",
                    "73387413",
                    0.0,
                    true,
                    "轻工纺织",
                    "纺织服装类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480404",
                    "针织技术与针织服装",
                    "73387409",
                    3.9,
                    true,
                    "轻工纺织",
                    "纺织服装类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480405",
                    "数字化染整技术",
                    "73387385",
                    3.8,
                    true,
                    "轻工纺织",
                    "纺织服装类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480406",
                    "纺织品设计",
                    "73387437",
                    4.0,
                    true,
                    "轻工纺织",
                    "纺织服装类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480407",
                    "现代家用纺织品设计",
                    "73387453",
                    0.0,
                    true,
                    "轻工纺织",
                    "纺织服装类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480408",
                    "纺织材料与应用",
                    "73387457",
                    0.0,
                    true,
                    "轻工纺织",
                    "纺织服装类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480409",
                    "现代非织造技术",
                    "usxswkmxgtpl9y18",
                    0.0,
                    true,
                    "轻工纺织",
                    "纺织服装类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480410",
                    "纺织机电技术",
                    "73387429",
                    4.0,
                    true,
                    "轻工纺织",
                    "纺织服装类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480411",
                    "纺织品检验与贸易",
                    "73387433",
                    3.8,
                    true,
                    "轻工纺织",
                    "纺织服装类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "480412",
                    "皮革服装制作与工艺",
                    "lvpf6r567z5vihxp",
                    0.0,
                    true,
                    "轻工纺织",
                    "纺织服装类",
                    "高职（专科）"
                )
            )
            // From here the top-level group is 食品药品与粮食. The codes start with 49.
            result.add(
                YMSubjectInfoBean(
                    "490101",
                    "食品智能加工技术",
                    "73387489",
                    4.2,
                    true,
                    "食品药品与粮食",
                    "食品类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490102",
                    "食品质量与安全",
                    "213768919",
                    4.1,
                    true,
                    "食品药品与粮食",
                    "食品类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490103",
                    "食品营养与健康",
                    "px0xuypk4zaweg39",
                    0.0,
                    true,
                    "食品药品与粮食",
                    "食品类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490104",
                    "食品检验检测技术",
                    "7zzpz0s98sl3s4ke",
                    0.0,
                    true,
                    "食品药品与粮食",
                    "食品类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490105",
                    "酿酒技术",
                    "73387525",
                    3.9,
                    true,
                    "食品药品与粮食",
                    "食品类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490106",
                    "食品贮运与营销",
                    "73387497",
                    4.0,
                    true,
                    "食品药品与粮食",
                    "食品类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490201",
                    "药品生产技术",
                    "9lxrneszo3nmgvmm",
                    4.5,
                    true,
                    "食品药品与粮食",
                    "药品与医疗器械类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490202",
                    "生物制药技术",
                    "886g0zu4031qd97g",
                    0.0,
                    true,
                    "食品药品与粮食",
                    "药品与医疗器械类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490203",
                    "药物制剂技术",
                    "0ioiye7t0nbja72e",
                    4.9,
                    true,
                    "食品药品与粮食",
                    "药品与医疗器械类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490204",
                    "化学制药技术",
                    "na3eped7zx30gdji",
                    0.0,
                    true,
                    "食品药品与粮食",
                    "药品与医疗器械类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490205",
                    "兽药制药技术",
                    "73385620",
                    4.6,
                    true,
                    "食品药品与粮食",
                    "药品与医疗器械类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490206",
                    "药品质量与安全",
                    "e1d36dt5kefa4vel",
                    0.0,
                    true,
                    "食品药品与粮食",
                    "药品与医疗器械类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490207",
                    "制药设备应用技术",
                    "6ty809eglv67mxto",
                    0.0,
                    true,
                    "食品药品与粮食",
                    "药品与医疗器械类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490208",
                    "药品经营与管理",
                    "73386116",
                    4.2,
                    true,
                    "食品药品与粮食",
                    "药品与医疗器械类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490209",
                    "食品药品监督管理",
                    "1h4hsfjij10yju5p",
                    0.0,
                    true,
                    "食品药品与粮食",
                    "药品与医疗器械类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490210",
                    "智能医疗装备技术",
                    "15ybx62bl9383ma9",
                    4.6,
                    true,
                    "食品药品与粮食",
                    "药品与医疗器械类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490211",
                    "医用电子仪器技术",
                    "xfyl50fdc3ojt3nv",
                    0.0,
                    true,
                    "食品药品与粮食",
                    "药品与医疗器械类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490212",
                    "医用材料与应用",
                    "nnuo50318elquyva",
                    0.0,
                    true,
                    "食品药品与粮食",
                    "药品与医疗器械类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490213",
                    "医疗器械维护与管理",
                    "73386800",
                    4.1,
                    true,
                    "食品药品与粮食",
                    "药品与医疗器械类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490214",
                    "医疗器械经营与服务",
                    "dx91g2rd15bq55pj",
                    0.0,
                    true,
                    "食品药品与粮食",
                    "药品与医疗器械类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490215",
                    "康复工程技术",
                    "73387965",
                    0.0,
                    true,
                    "食品药品与粮食",
                    "药品与医疗器械类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490216",
                    "保健食品质量与管理",
                    "73386120",
                    4.0,
                    true,
                    "食品药品与粮食",
                    "药品与医疗器械类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490217",
                    "化妆品经营与管理",
                    "c3icrx7ul1w8gw18",
                    5.0,
                    true,
                    "食品药品与粮食",
                    "药品与医疗器械类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490218",
                    "化妆品质量与安全",
                    "k6v3bu21nwauek3o",
                    0.0,
                    true,
                    "食品药品与粮食",
                    "药品与医疗器械类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490301",
                    "粮食工程技术与管理",
                    "73387513",
                    4.4,
                    true,
                    "食品药品与粮食",
                    "粮食类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "490302",
                    "粮食储运与质量安全",
                    "73387529",
                    4.5,
                    true,
                    "食品药品与粮食",
                    "粮食类",
                    "高职（专科）"
                )
            )
            // The top-level group 交通运输 appears again here, after many other groups, with 高职（专科）
            // entries whose codes start with 50. Grouping by the top-level name alone would
            // therefore put these entries together with the 3006 and 3007 entries at the start of
            // the list. Code that needs adjacent runs should group by the leading code digits
            // instead.
            result.add(
                YMSubjectInfoBean(
                    "500101",
                    "铁道工程技术",
                    "73385792",
                    4.4,
                    true,
                    "交通运输",
                    "铁道运输类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "500102",
                    "高速铁路施工与维护",
                    "1kb7k10lwnvt4p9w",
                    3.4,
                    true,
                    "交通运输",
                    "铁道运输类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "500103",
                    "铁道桥梁隧道工程技术",
                    "o49g8us67uz1dizn",
                    0.0,
                    true,
                    "交通运输",
                    "铁道运输类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "500104",
                    "铁道养路机械应用技术",
                    "1ph5fdr9q0syapo5",
                    4.5,
                    true,
                    "交通运输",
                    "铁道运输类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "500105",
                    "铁道机车运用与维护",
                    "73385780",
                    4.5,
                    true,
                    "交通运输",
                    "铁道运输类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "500106",
                    "铁道车辆技术",
                    "73385776",
                    4.5,
                    true,
                    "交通运输",
                    "铁道运输类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "500107",
                    "铁道供电技术",
                    "73385772",
                    4.4,
                    true,
                    "交通运输",
                    "铁道运输类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "500108",
                    "动车组检修技术",
                    "gpxsooox362a4stl",
                    4.8,
                    true,
                    "交通运输",
                    "铁道运输类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "500109",
                    "高速铁路综合维修技术",
                    "4f4o66xf3tw0ua9p",
                    5.0,
                    true,
                    "交通运输",
                    "铁道运输类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "500110",
                    "铁道信号自动控制",
                    "qwodhaxhpkwfp2rn",
                    4.4,
                    true,
                    "交通运输",
                    "铁道运输类",
                    "高职（专科）"
                )
            )
            result.add(
                YMSubjectInfoBean(
                    "500111",
                    "铁道通信与信息化技术",
                    "auin7kvzmcnzodmu",
                    5.0,
                    true,
                    "交通运输",
                    "铁道运输类",
                    "高职（专科）"
                )
            )
            // The list holds one entry for each add call above, and none are removed, so no code
            // appears twice.
            return result
        }

// Helper that builds subject entries into lists; getSubjectList4 holds the fourth block.
    /**
     * Builds a new list on every call, so callers get their own copy and may add to it or remove
     * from it without affecting later calls. Entries keep the order in which they are added below.
     * That order runs by ascending six-digit code, grouped by the code's first four digits.
     * Nothing here checks for duplicate codes or sorts the list, so any new entry must be placed
     * by hand at the right spot in the sequence.
     */
    fun getSubjectList4():MutableList<YMSubjectInfoBean>{
        // The list starts empty and is only ever appended to. The function has no parameters and
        // no branches, so every call returns the same entries in the same order.
        val pSubjectList= mutableListOf<YMSubjectInfoBean>()

        // Every entry passes its constructor arguments by position in this order: six-digit code,
        // display name, an identifier string, a decimal value, a flag, a top-level group name, a
        // sub-group name and a level label. Because the arguments are positional, swapping two
        // string arguments still compiles but quietly stores the wrong field.
        pSubjectList.add(
            YMSubjectInfoBean(
                "500112",
                "铁道交通运营管理",
                "73385788",
                4.3,
                true,
                "交通运输",
                "铁道运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500113",
                "高速铁路客运服务",
                "213780881",
                3.9,
                true,
                "交通运输",
                "铁道运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500201",
                "道路与桥梁工程技术",
                "73385732",
                4.4,
                true,
                "交通运输",
                "道路运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500202",
                "道路机械化施工技术",
                "73385748",
                4.0,
                true,
                "交通运输",
                "道路运输类",
                "高职（专科）"
            )
        )
        // The third argument is not always made of digits. Entries like this one use a
        // sixteen-character mix of letters and digits, so any reader of this field must treat it
        // as an opaque string and never parse it as a number.
        pSubjectList.add(
            YMSubjectInfoBean(
                "500203",
                "智能工程机械运用技术",
                "1w22qswqf3zx6k00",
                0.0,
                true,
                "交通运输",
                "道路运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500204",
                "道路工程检测技术",
                "f7bcljeue0vrz2ve",
                0.0,
                true,
                "交通运输",
                "道路运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500205",
                "道路工程造价",
                "tt0ugyqbrto889b3",
                0.0,
                true,
                "交通运输",
                "道路运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500206",
                "道路养护与管理",
                "73385708",
                4.1,
                true,
                "交通运输",
                "道路运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500207",
                "智能交通技术",
                "73385720",
                3.9,
                true,
                "交通运输",
                "道路运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500208",
                "道路运输管理",
                "gyvnvxjv3qt5t0oe",
                0.0,
                true,
                "交通运输",
                "道路运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500209",
                "交通运营管理",
                "73385984",
                4.8,
                true,
                "交通运输",
                "道路运输类",
                "高职（专科）"
            )
        )
        // An alphanumeric identifier can come with a non-zero decimal value, as here with 4.9. The
        // shape of the identifier therefore does not predict whether the decimal is 0.0.
        pSubjectList.add(
            YMSubjectInfoBean(
                "500210",
                "汽车技术服务与营销",
                "gskirhz4bn3lsqzf",
                4.9,
                true,
                "交通运输",
                "道路运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500211",
                "汽车检测与维修技术",
                "j93f60nfer3d3cbm",
                4.9,
                true,
                "交通运输",
                "道路运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500212",
                "新能源汽车检测与维修技术",
                "213783562",
                4.5,
                true,
                "交通运输",
                "道路运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500301",
                "航海技术",
                "73385832",
                4.1,
                true,
                "交通运输",
                "水上运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500302",
                "港口与航道工程技术",
                "213780901",
                4.2,
                true,
                "交通运输",
                "水上运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500303",
                "轮机工程技术",
                "73385848",
                4.1,
                true,
                "交通运输",
                "水上运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500304",
                "国际邮轮乘务管理",
                "164255274",
                3.8,
                true,
                "交通运输",
                "水上运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500305",
                "水路运输安全管理",
                "nzhaez59cbn32n8c",
                0.0,
                true,
                "交通运输",
                "水上运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500306",
                "港口机械与智能控制",
                "7cl6fxdsdii8xe56",
                0.0,
                true,
                "交通运输",
                "水上运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500307",
                "港口与航运管理",
                "73385960",
                4.2,
                true,
                "交通运输",
                "水上运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500308",
                "船舶电子电气技术",
                "164255278",
                4.4,
                true,
                "交通运输",
                "水上运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500309",
                "船舶检验",
                "73385856",
                4.1,
                true,
                "交通运输",
                "水上运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500310",
                "集装箱运输管理",
                "73385948",
                4.3,
                true,
                "交通运输",
                "水上运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500401",
                "民航运输服务",
                "73385876",
                4.1,
                true,
                "交通运输",
                "航空运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500402",
                "民航通信技术",
                "164255290",
                4.2,
                true,
                "交通运输",
                "航空运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500403",
                "定翼机驾驶技术",
                "gyv4gr2z0v7dfku8",
                0.0,
                true,
                "交通运输",
                "航空运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500404",
                "直升机驾驶技术",
                "z0l1bsym7zhzq3ky",
                0.0,
                true,
                "交通运输",
                "航空运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500405",
                "空中乘务",
                "73385880",
                4.2,
                true,
                "交通运输",
                "航空运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500406",
                "民航安全技术管理",
                "73385904",
                4.2,
                true,
                "交通运输",
                "航空运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500407",
                "民航空中安全保卫",
                "73385928",
                4.8,
                true,
                "交通运输",
                "航空运输类",
                "高职（专科）"
            )
        )
        // Here a digits-only identifier comes with a decimal of 0.0. A zero value also does not
        // follow from the identifier's shape.
        pSubjectList.add(
            YMSubjectInfoBean(
                "500408",
                "机场运行服务与管理",
                "73385912",
                0.0,
                true,
                "交通运输",
                "航空运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500409",
                "飞机机电设备维修",
                "164255298",
                4.3,
                true,
                "交通运输",
                "航空运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500410",
                "飞机电子设备维修",
                "0xlkihey1mpi1owe",
                4.6,
                true,
                "交通运输",
                "航空运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500411",
                "飞机部件修理",
                "rafgkvlekfpgtcsy",
                0.0,
                true,
                "交通运输",
                "航空运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500412",
                "通用航空器维修",
                "320924608",
                4.2,
                true,
                "交通运输",
                "航空运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500413",
                "飞机结构修理",
                "164255302",
                3.7,
                true,
                "交通运输",
                "航空运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500414",
                "航空地面设备维修",
                "73385900",
                3.1,
                true,
                "交通运输",
                "航空运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500415",
                "机场场务技术与管理",
                "jslzbxix5kermve7",
                0.0,
                true,
                "交通运输",
                "航空运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500416",
                "通用航空航务技术",
                "690753833",
                0.0,
                true,
                "交通运输",
                "航空运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500417",
                "航空油料",
                "437286952",
                0.0,
                true,
                "交通运输",
                "航空运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500501",
                "管道工程技术",
                "73385976",
                4.0,
                true,
                "交通运输",
                "管道运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500502",
                "管道运输管理",
                "213780909",
                0.0,
                true,
                "交通运输",
                "管道运输类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500601",
                "城市轨道交通工程技术",
                "73385820",
                4.0,
                true,
                "交通运输",
                "城市轨道交通类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500602",
                "城市轨道车辆应用技术",
                "73385812",
                4.4,
                true,
                "交通运输",
                "城市轨道交通类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500603",
                "城市轨道交通机电技术",
                "73385816",
                4.1,
                true,
                "交通运输",
                "城市轨道交通类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500604",
                "城市轨道交通通信信号技术",
                "23m6klpfro9c1d47",
                4.7,
                true,
                "交通运输",
                "城市轨道交通类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500605",
                "城市轨道交通供配电技术",
                "gzmo0yxdfrtrbp4d",
                4.9,
                true,
                "交通运输",
                "城市轨道交通类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500606",
                "城市轨道交通运营管理",
                "73385824",
                4.0,
                true,
                "交通运输",
                "城市轨道交通类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500701",
                "邮政快递运营管理",
                "320924777",
                4.8,
                true,
                "交通运输",
                "邮政类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500702",
                "邮政快递智能技术",
                "unkmcec3dzoh5fmf",
                4.8,
                true,
                "交通运输",
                "邮政类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "500703",
                "邮政通信管理",
                "73387289",
                0.0,
                true,
                "交通运输",
                "邮政类",
                "高职（专科）"
            )
        )
        // From here on the six-digit codes start with 51 and the group string changes to "电子与信息".
        // The first two digits of the code and the group string change together throughout the
        // list.
        pSubjectList.add(
            YMSubjectInfoBean(
                "510101",
                "电子信息工程技术",
                "73387149",
                4.0,
                true,
                "电子与信息",
                "电子信息类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510102",
                "物联网应用技术",
                "213805389",
                4.0,
                true,
                "电子与信息",
                "电子信息类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510103",
                "应用电子技术",
                "73387153",
                4.0,
                true,
                "电子与信息",
                "电子信息类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510104",
                "电子产品制造技术",
                "7j5m7hnc8p645y7k",
                0.0,
                true,
                "电子与信息",
                "电子信息类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510105",
                "电子产品检测技术",
                "46icmmgc8sg1g0d5",
                0.0,
                true,
                "电子与信息",
                "电子信息类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510106",
                "移动互联应用技术",
                "320924709",
                3.9,
                true,
                "电子与信息",
                "电子信息类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510107",
                "汽车智能技术",
                "437286875",
                4.3,
                true,
                "电子与信息",
                "电子信息类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510108",
                "智能产品开发与应用",
                "m2t6zit6x8o8lkee",
                5.0,
                true,
                "电子与信息",
                "电子信息类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510109",
                "智能光电技术应用",
                "gqavz8fqvmqzj5hq",
                0.0,
                true,
                "电子与信息",
                "电子信息类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510110",
                "光电显示技术",
                "164262770",
                4.1,
                true,
                "电子与信息",
                "电子信息类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510201",
                "计算机应用技术",
                "73387048",
                4.0,
                true,
                "电子与信息",
                "计算机类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510202",
                "计算机网络技术",
                "73387052",
                4.0,
                true,
                "电子与信息",
                "计算机类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510203",
                "软件技术",
                "73387076",
                3.9,
                true,
                "电子与信息",
                "计算机类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510204",
                "数字媒体技术",
                "w52erwqn2je79b79",
                4.5,
                true,
                "电子与信息",
                "计算机类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510205",
                "大数据技术",
                "ztd2bt71ai1otj6o",
                4.6,
                true,
                "电子与信息",
                "计算机类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510206",
                "云计算技术应用",
                "6tlypcskzs6pkmdl",
                4.7,
                true,
                "电子与信息",
                "计算机类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510207",
                "信息安全技术应用",
                "1x551nqu9out61j8",
                4.6,
                true,
                "电子与信息",
                "计算机类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510208",
                "虚拟现实技术应用",
                "29fzljn2hg6tbzas",
                4.6,
                true,
                "电子与信息",
                "计算机类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510209",
                "人工智能技术应用",
                "jqndxmgalvvjrtif",
                4.8,
                true,
                "电子与信息",
                "计算机类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510210",
                "嵌入式技术应用",
                "73387121",
                4.0,
                true,
                "电子与信息",
                "计算机类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510211",
                "工业互联网技术",
                "73386900",
                4.7,
                true,
                "电子与信息",
                "计算机类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510212",
                "区块链技术应用",
                "euq3csn09fv83wck",
                0.0,
                true,
                "电子与信息",
                "计算机类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510213",
                "移动应用开发",
                "xh8o51vzlh9fepvf",
                4.9,
                true,
                "电子与信息",
                "计算机类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510214",
                "工业软件开发技术",
                "rgg30elvagm1u1rq",
                5.0,
                true,
                "电子与信息",
                "计算机类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510215",
                "动漫制作技术",
                "73387084",
                3.8,
                true,
                "电子与信息",
                "计算机类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510216",
                "密码技术应用",
                "5tk1nfoqbrle29hc",
                0.0,
                true,
                "电子与信息",
                "计算机类",
                "高职（专科）"
            )
        )
        // This entry passes false for the flag, unlike the entries before it. False entries are
        // scattered through the list, so callers that filter on the flag drop entries from the
        // middle of groups, not just from the end.
        pSubjectList.add(
            YMSubjectInfoBean(
                "510217",
                "人工智能数据工程技术",
                "4cq0673x39mf0xe7",
                0.0,
                false,
                "电子与信息",
                "计算机类",
                "高职（专科）"
            )
        )

        pSubjectList.add(
            YMSubjectInfoBean(
                "510301",
                "现代通信技术",
                "7kcv2oesg7l4g7r8",
                4.8,
                true,
                "电子与信息",
                "通信类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510302",
                "现代移动通信技术",
                "73387261",
                4.1,
                true,
                "电子与信息",
                "通信类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510303",
                "通信软件技术",
                "wm8f0gajxcmtv54d",
                0.0,
                true,
                "电子与信息",
                "通信类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510304",
                "卫星通信与导航技术",
                "0iltwbhzo241wi4x",
                0.0,
                true,
                "电子与信息",
                "通信类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510305",
                "通信工程设计与监理",
                "iyyo7hria1z8x1td",
                5.0,
                true,
                "电子与信息",
                "通信类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510306",
                "通信系统运行管理",
                "73387277",
                4.0,
                true,
                "电子与信息",
                "通信类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510307",
                "智能互联网络技术",
                "mcj8bgxfar4xzcla",
                0.0,
                true,
                "电子与信息",
                "通信类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510308",
                "网络规划与优化技术",
                "cry0b5nrhkcxnlko",
                0.0,
                true,
                "电子与信息",
                "通信类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510309",
                "电信服务与管理",
                "437287141",
                4.6,
                true,
                "电子与信息",
                "通信类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510401",
                "集成电路技术",
                "f4v2m0ewbing8w04",
                4.8,
                true,
                "电子与信息",
                "集成电路类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "510402",
                "微电子技术",
                "73387185",
                3.8,
                true,
                "电子与信息",
                "集成电路类",
                "高职（专科）"
            )
        )

        // The block starting with 52 begins here. Within one sub-group, codes keep consecutive
        // last two digits, for example 520101 and 520102.
        pSubjectList.add(
            YMSubjectInfoBean(
                "520101",
                "临床医学",
                "73387833",
                4.2,
                true,
                "医药卫生",
                "临床医学类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520102",
                "口腔医学",
                "73387837",
                4.4,
                true,
                "医药卫生",
                "临床医学类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520201",
                "护理",
                "73387873",
                4.3,
                true,
                "医药卫生",
                "护理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520202",
                "助产",
                "73387877",
                4.4,
                true,
                "医药卫生",
                "护理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520301",
                "药学",
                "73387889",
                4.2,
                true,
                "医药卫生",
                "药学类",
                "高职（专科）"
            )
        )
        // Entries 520401 to 520418 pass different group, sub-group and level strings from the rest
        // of the 52 block. Grouping by these strings therefore splits the 52 codes into more than
        // one bucket.
        pSubjectList.add(
            YMSubjectInfoBean(
                "520401",
                "中医学",
                "73387841",
                4.2,
                true,
                "中医学",
                "中医学类",
                "本科（普通教育）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520402",
                "中医骨伤",
                "73387861",
                4.0,
                true,
                "中医学",
                "中医学类",
                "本科（普通教育）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520403",
                "针灸推拿",
                "73387857",
                4.4,
                true,
                "中医学",
                "中医学类",
                "本科（普通教育）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520404",
                "蒙医学",
                "73387845",
                4.6,
                true,
                "中医学",
                "中医学类",
                "本科（普通教育）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520405",
                "藏医学",
                "73387849",
                4.9,
                true,
                "中医学",
                "中医学类",
                "本科（普通教育）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520406",
                "维医学",
                "73387853",
                4.3,
                true,
                "中医学",
                "中医学类",
                "本科（普通教育）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520407",
                "傣医学",
                "73387865",
                0.0,
                true,
                "中医学",
                "中医学类",
                "本科（普通教育）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520408",
                "哈医学",
                "j92gr9kvh1zf4fcf",
                0.0,
                true,
                "中医学",
                "中医学类",
                "本科（普通教育）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520409",
                "朝医学",
                "ye25wwoxuth7jspx",
                0.0,
                true,
                "中医学",
                "中医学类",
                "本科（普通教育）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520410",
                "中药学",
                "73387893",
                4.4,
                true,
                "中医学",
                "中医学类",
                "本科（普通教育）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520411",
                "蒙药学",
                "320924484",
                0.0,
                true,
                "中医学",
                "中医学类",
                "本科（普通教育）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520412",
                "维药学",
                "73387897",
                4.2,
                true,
                "中医学",
                "中医学类",
                "本科（普通教育）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520413",
                "藏药学",
                "pr02rjlchar671lv",
                0.0,
                true,
                "中医学",
                "中医学类",
                "本科（普通教育）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520414",
                "中药材生产与加工",
                "31ncvf2pyatgufg9",
                0.0,
                true,
                "中医学",
                "中医学类",
                "本科（普通教育）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520415",
                "中药制药",
                "mhhe6rlk3pap8sfy",
                0.0,
                true,
                "中医学",
                "中医学类",
                "本科（普通教育）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520416",
                "中医康复技术",
                "db6iek57uw3gcp0i",
                4.7,
                true,
                "中医学",
                "中医学类",
                "本科（普通教育）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520417",
                "中医养生保健",
                "lgvqltgjoep5c370",
                4.6,
                true,
                "中医学",
                "中医学类",
                "本科（普通教育）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520418",
                "药膳与食疗",
                "r4kmrgbcyrb1jmd1",
                0.0,
                true,
                "中医学",
                "中医学类",
                "本科（普通教育）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520501",
                "医学检验技术",
                "73387917",
                4.3,
                true,
                "医药卫生",
                "医学技术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520502",
                "医学影像技术",
                "73387925",
                4.1,
                true,
                "医药卫生",
                "医学技术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520503",
                "医学生物技术",
                "73387921",
                4.2,
                true,
                "医药卫生",
                "医学技术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520504",
                "口腔医学技术",
                "73387937",
                3.7,
                true,
                "医药卫生",
                "医学技术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520505",
                "放射治疗技术",
                "73386964",
                4.3,
                true,
                "医药卫生",
                "医学技术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520506",
                "呼吸治疗技术",
                "73387949",
                4.4,
                true,
                "医药卫生",
                "医学技术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520507",
                "医学美容技术",
                "73387945",
                4.1,
                true,
                "医药卫生",
                "医学技术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520508",
                "卫生检验与检疫技术",
                "73387953",
                4.0,
                true,
                "医药卫生",
                "医学技术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520601",
                "康复治疗技术",
                "73387933",
                4.3,
                true,
                "医药卫生",
                "康复治疗类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520602",
                "康复辅助器具技术",
                "320924576",
                0.0,
                true,
                "医药卫生",
                "康复治疗类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520603",
                "言语听觉康复技术",
                "320924717",
                4.5,
                true,
                "医药卫生",
                "康复治疗类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520701",
                "公共卫生管理",
                "73387989",
                3.8,
                true,
                "医药卫生",
                "公共卫生与卫生管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520702",
                "卫生信息管理",
                "73387985",
                3.9,
                true,
                "医药卫生",
                "公共卫生与卫生管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520703",
                "预防医学",
                "xzhn89e2m9vue7in",
                4.4,
                true,
                "医药卫生",
                "公共卫生与卫生管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520704",
                "健康大数据管理与服务",
                "9sml41pehq1a57rq",
                0.0,
                true,
                "医药卫生",
                "公共卫生与卫生管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520801",
                "健康管理",
                "320924822",
                4.2,
                true,
                "医药卫生",
                "健康管理与促进类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520802",
                "婴幼儿托育服务与管理",
                "gz1yuftf0elorwx6",
                4.7,
                true,
                "医药卫生",
                "健康管理与促进类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520803",
                "老年保健与管理",
                "die8jnktx12ux99a",
                5.0,
                true,
                "医药卫生",
                "健康管理与促进类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520804",
                "心理咨询",
                "73388169",
                4.2,
                true,
                "医药卫生",
                "健康管理与促进类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520805",
                "医学营养",
                "73387941",
                4.1,
                true,
                "医药卫生",
                "健康管理与促进类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520806",
                "生殖健康管理",
                "djx38kerlm6bz84p",
                0.0,
                true,
                "医药卫生",
                "健康管理与促进类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520901",
                "眼视光技术",
                "73387929",
                4.2,
                true,
                "医药卫生",
                "眼视光类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520902",
                "眼视光仪器技术",
                "7pbebnf83ssc6eiz",
                0.0,
                true,
                "医药卫生",
                "眼视光类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "520903",
                "视觉训练与康复",
                "5i6lmcgttjhs1klv",
                0.0,
                true,
                "医药卫生",
                "眼视光类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530101",
                "财税大数据应用",
                "rc09nie0qra6dugu",
                0.0,
                true,
                "财经商贸",
                "财政税务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530102",
                "资产评估与管理",
                "73387649",
                4.2,
                true,
                "财经商贸",
                "财政税务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530103",
                "政府采购管理",
                "6omwlxre6d321p82",
                0.0,
                true,
                "财经商贸",
                "财政税务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530201",
                "金融服务与管理",
                "v0hg3vyvxno81v3v",
                4.8,
                true,
                "财经商贸",
                "金融类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530202",
                "金融科技应用",
                "y3o9von6p0wvf5n5",
                3.9,
                true,
                "财经商贸",
                "金融类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530203",
                "保险实务",
                "n12c6gjde2tce4md",
                0.0,
                true,
                "财经商贸",
                "金融类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530204",
                "信用管理",
                "73387665",
                4.5,
                true,
                "财经商贸",
                "金融类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530205",
                "财富管理",
                "73387657",
                4.2,
                true,
                "财经商贸",
                "金融类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530206",
                "证券实务",
                "73387661",
                4.2,
                true,
                "财经商贸",
                "金融类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530207",
                "国际金融",
                "73387629",
                4.1,
                true,
                "财经商贸",
                "金融类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530208",
                "农村金融",
                "73387669",
                4.5,
                true,
                "财经商贸",
                "金融类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530301",
                "大数据与财务管理",
                "73387685",
                4.2,
                true,
                "财经商贸",
                "财务会计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530302",
                "大数据与会计",
                "73387693",
                4.3,
                true,
                "财经商贸",
                "财务会计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530303",
                "大数据与审计",
                "imzg9u0yvxkiql84",
                4.8,
                true,
                "财经商贸",
                "财务会计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530304",
                "会计信息管理",
                "73387689",
                4.2,
                true,
                "财经商贸",
                "财务会计类",
                "高职（专科）"
            )
        )
        // This entry combines a flag of false with a decimal of 0.0.
        pSubjectList.add(
            YMSubjectInfoBean(
                "530305",
                "业财数据应用与管理",
                "m1x19g60vm8cpmnq",
                0.0,
                false,
                "财经商贸",
                "财务会计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530401",
                "统计与大数据分析",
                "73387713",
                3.9,
                true,
                "财经商贸",
                "统计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530402",
                "统计与会计核算",
                "kqishyg54x1v5hzd",
                4.7,
                true,
                "财经商贸",
                "统计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530403",
                "市场调查与统计分析",
                "4bqdnqpds1fdngzy",
                0.0,
                true,
                "财经商贸",
                "统计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530501",
                "国际经济与贸易",
                "73387733",
                4.2,
                true,
                "财经商贸",
                "经济贸易类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530502",
                "国际商务",
                "73387741",
                4.1,
                true,
                "财经商贸",
                "经济贸易类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530503",
                "关务与外贸服务",
                "73385956",
                4.1,
                true,
                "财经商贸",
                "经济贸易类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530504",
                "服务外包",
                "320924733",
                0.0,
                true,
                "财经商贸",
                "经济贸易类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530505",
                "国际文化贸易",
                "zoa11f2j9ysmobqw",
                0.0,
                true,
                "财经商贸",
                "经济贸易类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530601",
                "工商企业管理",
                "73387789",
                4.1,
                true,
                "财经商贸",
                "工商管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530602",
                "连锁经营与管理",
                "73387801",
                4.2,
                true,
                "财经商贸",
                "工商管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530603",
                "商务管理",
                "73387797",
                4.0,
                true,
                "财经商贸",
                "工商管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530604",
                "中小企业创业与经营",
                "nkuookil7l0uo5fj",
                0.0,
                true,
                "财经商贸",
                "工商管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530605",
                "市场营销",
                "73387757",
                4.3,
                true,
                "财经商贸",
                "工商管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530701",
                "电子商务",
                "73387773",
                4.1,
                true,
                "财经商贸",
                "电子商务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530702",
                "跨境电子商务",
                "cws6gf7mr4rfenya",
                4.7,
                true,
                "财经商贸",
                "电子商务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530703",
                "移动商务",
                "213805437",
                4.4,
                true,
                "财经商贸",
                "电子商务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530704",
                "网络营销与直播电商",
                "23bxm4prim4wc58t",
                4.9,
                true,
                "财经商贸",
                "电子商务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530705",
                "农村电子商务",
                "4tw9qu6gngvy8i99",
                0.0,
                true,
                "财经商贸",
                "电子商务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530706",
                "商务数据分析与应用",
                "d6hhq1yhko4c1eoc",
                0.0,
                true,
                "财经商贸",
                "电子商务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530801",
                "物流工程技术",
                "73386976",
                4.0,
                true,
                "财经商贸",
                "物流类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530802",
                "现代物流管理",
                "73387805",
                4.1,
                true,
                "财经商贸",
                "物流类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530803",
                "航空物流管理",
                "164255310",
                3.8,
                true,
                "财经商贸",
                "物流类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530804",
                "铁路物流管理",
                "164254807",
                4.4,
                true,
                "财经商贸",
                "物流类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530805",
                "冷链物流技术与管理",
                "320924512",
                0.0,
                true,
                "财经商贸",
                "物流类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530806",
                "港口物流管理",
                "73385968",
                4.0,
                true,
                "财经商贸",
                "物流类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530807",
                "工程物流管理",
                "213805433",
                4.2,
                true,
                "财经商贸",
                "物流类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530808",
                "采购与供应管理",
                "73387813",
                4.1,
                true,
                "财经商贸",
                "物流类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530809",
                "智能物流技术",
                "73387133",
                4.2,
                true,
                "财经商贸",
                "物流类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "530810",
                "供应链运营",
                "aqbh1uaicooiwpcy",
                0.0,
                true,
                "财经商贸",
                "物流类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "540101",
                "旅游管理",
                "73388001",
                4.1,
                true,
                "旅游",
                "旅游类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "540102",
                "导游",
                "73388009",
                4.3,
                true,
                "旅游",
                "旅游类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "540103",
                "旅行社经营与管理",
                "73388013",
                4.3,
                true,
                "旅游",
                "旅游类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "540104",
                "定制旅行管理与服务",
                "c64s1pmv3vhxna66",
                0.0,
                true,
                "旅游",
                "旅游类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "540105",
                "研学旅行管理与服务",
                "g8zzozb2ak8x1rtm",
                0.0,
                true,
                "旅游",
                "旅游类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "540106",
                "酒店管理与数字化运营",
                "73388021",
                4.0,
                true,
                "旅游",
                "旅游类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "540107",
                "民宿管理与运营",
                "40xnxiuknuox10bb",
                0.0,
                true,
                "旅游",
                "旅游类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "540108",
                "葡萄酒文化与营销",
                "9fmcqcgcdcgtkai9",
                0.0,
                true,
                "旅游",
                "旅游类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "540109",
                "茶艺与茶文化",
                "mibmcbhu0iur5imr",
                4.5,
                true,
                "旅游",
                "旅游类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "540110",
                "智慧景区开发与管理",
                "73388017",
                4.3,
                true,
                "旅游",
                "旅游类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "540111",
                "智慧旅游技术应用",
                "nckmjekulj7ybi96",
                0.0,
                true,
                "旅游",
                "旅游类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "540112",
                "会展策划与管理",
                "73388025",
                4.1,
                true,
                "旅游",
                "旅游类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "540113",
                "休闲服务与管理",
                "73388037",
                4.3,
                true,
                "旅游",
                "旅游类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "540201",
                "餐饮智能管理",
                "73388045",
                4.0,
                true,
                "旅游",
                "餐饮类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "540202",
                "烹饪工艺与营养",
                "73388049",
                4.1,
                true,
                "旅游",
                "餐饮类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "540203",
                "中西面点工艺",
                "73388053",
                4.1,
                true,
                "旅游",
                "餐饮类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "540204",
                "西式烹饪工艺",
                "73388057",
                4.2,
                true,
                "旅游",
                "餐饮类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "540205",
                "营养配餐",
                "320924641",
                0.0,
                true,
                "旅游",
                "餐饮类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550101",
                "艺术设计",
                "73388489",
                4.1,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550102",
                "视觉传达设计",
                "147jxo2f8zepawhi",
                4.5,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550103",
                "数字媒体艺术设计",
                "1vbl8mloimbv1088",
                4.8,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550104",
                "产品艺术设计",
                "vy2198vs1f81afhg",
                4.8,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550105",
                "服装与服饰设计",
                "9r6jtdr9vsl08tr1",
                4.8,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550106",
                "环境艺术设计",
                "73386544",
                4.1,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550107",
                "书画艺术",
                "73388553",
                4.7,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550108",
                "公共艺术设计",
                "05308mbx8yd28gpk",
                0.0,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550109",
                "游戏艺术设计",
                "164253447",
                3.9,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550110",
                "展示艺术设计",
                "b4s4khtrsjenvrnl",
                0.0,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550111",
                "美容美体艺术",
                "l0x8xyc78hik1y7v",
                0.0,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550112",
                "工艺美术品设计",
                "rlmmuus6b03kbk3r",
                0.0,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550113",
                "广告艺术设计",
                "73388533",
                4.1,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550114",
                "室内艺术设计",
                "164253443",
                4.0,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550115",
                "家具艺术设计",
                "pj1q9eeyc8qiixk2",
                4.8,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550116",
                "动漫设计",
                "73388569",
                4.0,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550117",
                "人物形象设计",
                "73388505",
                4.1,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550118",
                "摄影与摄像艺术",
                "213770680",
                4.0,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550119",
                "雕刻艺术设计",
                "uvlmjkd4w3v66wus",
                4.8,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550120",
                "皮具艺术设计",
                "73388565",
                4.2,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550121",
                "包装艺术设计",
                "4gpue22yrl4hbmbj",
                0.0,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550122",
                "陶瓷设计与工艺",
                "73388545",
                4.1,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550123",
                "首饰设计与工艺",
                "73386412",
                4.5,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550124",
                "玉器设计与工艺",
                "437287004",
                0.0,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550125",
                "刺绣设计与工艺",
                "z9def2fss0e1u65c",
                0.0,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550126",
                "雕塑设计",
                "qewh3f2v0y5atft3",
                0.0,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550127",
                "服装陈列与展示设计",
                "213768907",
                4.4,
                true,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550128",
                "数字时尚设计",
                "s4nayq26w1ovm9wi",
                0.0,
                false,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550129",
                "玩具设计与制作",
                "y5k2xrwd3tlis6ac",
                0.0,
                false,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550130",
                "眼镜造型设计与工艺",
                "t7m4aet0b0jw7is4",
                0.0,
                false,
                "文化艺术",
                "艺术设计类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550201",
                "音乐表演",
                "9ygkezroorq2ptsw",
                4.7,
                true,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550202",
                "舞蹈表演",
                "73388601",
                4.5,
                true,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550203",
                "戏曲表演",
                "73388613",
                4.7,
                true,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550204",
                "表演艺术",
                "73388593",
                4.3,
                true,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550205",
                "戏剧影视表演",
                "73388609",
                4.4,
                true,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550206",
                "歌舞表演",
                "164253475",
                0.0,
                true,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550207",
                "曲艺表演",
                "yguhvh1uargrx3c5",
                0.0,
                true,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550208",
                "音乐剧表演",
                "213770684",
                4.9,
                true,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550209",
                "国际标准舞",
                "320924830",
                4.1,
                true,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550210",
                "现代流行音乐",
                "320924472",
                4.5,
                true,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550211",
                "戏曲音乐",
                "krke3sar19drx1jd",
                0.0,
                true,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550212",
                "音乐制作",
                "w9pa14kvn4a08de0",
                0.0,
                true,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550213",
                "钢琴伴奏",
                "164253471",
                0.0,
                true,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550214",
                "钢琴调律",
                "73388625",
                4.8,
                true,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550215",
                "舞蹈编导",
                "klk5qgxz0q7ctxlu",
                0.0,
                true,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550216",
                "音乐传播",
                "yijm7kovuiysqpr1",
                0.0,
                true,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550217",
                "时尚表演与传播",
                "wgs8551lxno4ni3z",
                0.0,
                true,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550218",
                "舞台艺术设计与制作",
                "73388557",
                4.1,
                true,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550219",
                "作曲技术",
                "73388721",
                0.0,
                true,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550220",
                "现代魔术设计与表演",
                "ssmklqfycz7bx81t",
                0.0,
                true,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550221",
                "现代杂技表演艺术",
                "pix6si7vvltldv2v",
                0.0,
                false,
                "文化艺术",
                "表演艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550301",
                "民族表演艺术",
                "3r1w9xlguw0ye9y3",
                4.9,
                true,
                "文化艺术",
                "民族文化艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550302",
                "民族美术",
                "vgqke2l6jxbmw2zu",
                0.0,
                true,
                "文化艺术",
                "民族文化艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550303",
                "民族服装与饰品",
                "qo04l8zryyvmj4zz",
                0.0,
                true,
                "文化艺术",
                "民族文化艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550304",
                "民族传统技艺",
                "srmoxmixbugygsot",
                0.0,
                true,
                "文化艺术",
                "民族文化艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550305",
                "中国少数民族语言文化",
                "73388293",
                4.2,
                true,
                "文化艺术",
                "民族文化艺术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550401",
                "文化创意与策划",
                "213808564",
                3.8,
                true,
                "文化艺术",
                "文化服务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550402",
                "文化产业经营与管理",
                "73388253",
                4.0,
                true,
                "文化艺术",
                "文化服务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550403",
                "公共文化服务与管理",
                "vdy11bkk39okkowv",
                0.0,
                true,
                "文化艺术",
                "文化服务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550404",
                "文物修复与保护",
                "1j4w7yzapir5f0ff",
                0.0,
                true,
                "文化艺术",
                "文化服务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550405",
                "文物考古技术",
                "o4oexushfrvfg1gs",
                0.0,
                true,
                "文化艺术",
                "文化服务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550406",
                "文物展示利用技术",
                "qslfi6gikfsc5j0r",
                0.0,
                true,
                "文化艺术",
                "文化服务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550407",
                "图书档案管理",
                "73388257",
                4.2,
                true,
                "文化艺术",
                "文化服务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550408",
                "石窟寺保护技术",
                "c3cak8kro9hhcfk4",
                0.0,
                true,
                "文化艺术",
                "文化服务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "550409",
                "文物数字技术",
                "cdstm52u9yiivfat",
                0.0,
                false,
                "文化艺术",
                "文化服务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560101",
                "数字图文信息处理技术",
                "8g85rah5kjcbb8v6",
                4.2,
                true,
                "新闻传播",
                "新闻出版类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560102",
                "网络新闻与传播",
                "73388701",
                4.2,
                true,
                "新闻传播",
                "新闻出版类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560103",
                "出版策划与编辑",
                "l09daysq9jm6xnmj",
                0.0,
                true,
                "新闻传播",
                "新闻出版类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560104",
                "出版商务",
                "73387585",
                3.9,
                true,
                "新闻传播",
                "新闻出版类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560105",
                "数字出版",
                "213768923",
                4.0,
                true,
                "新闻传播",
                "新闻出版类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560106",
                "数字媒体设备应用与管理",
                "213805417",
                0.0,
                true,
                "新闻传播",
                "新闻出版类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560201",
                "播音与主持",
                "73388665",
                4.3,
                true,
                "新闻传播",
                "广播影视类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560202",
                "广播影视节目制作",
                "qpewun12bafllkmv",
                4.5,
                true,
                "新闻传播",
                "广播影视类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560203",
                "数字广播电视技术",
                "73388641",
                3.8,
                true,
                "新闻传播",
                "广播影视类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560204",
                "影视编导",
                "213808608",
                4.2,
                true,
                "新闻传播",
                "广播影视类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560205",
                "新闻采编与制作",
                "73388669",
                4.1,
                true,
                "新闻传播",
                "广播影视类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560206",
                "影视动画",
                "73388657",
                3.9,
                true,
                "新闻传播",
                "广播影视类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560207",
                "影视制片管理",
                "73388677",
                3.5,
                true,
                "新闻传播",
                "广播影视类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560208",
                "影视多媒体技术",
                "73388653",
                4.2,
                true,
                "新闻传播",
                "广播影视类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560209",
                "影视照明技术与艺术",
                "73388697",
                5.0,
                true,
                "新闻传播",
                "广播影视类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560210",
                "音像技术",
                "73388649",
                4.1,
                true,
                "新闻传播",
                "广播影视类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560211",
                "录音技术与艺术",
                "73388725",
                3.4,
                true,
                "新闻传播",
                "广播影视类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560212",
                "摄影摄像技术",
                "73388645",
                4.1,
                true,
                "新闻传播",
                "广播影视类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560213",
                "融媒体技术与运营",
                "2nbv2asfel8d6ya8",
                0.0,
                true,
                "新闻传播",
                "广播影视类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560214",
                "网络直播与运营",
                "9vdcv0f9bdjdbd3b",
                0.0,
                true,
                "新闻传播",
                "广播影视类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560215",
                "传播与策划",
                "im5icxnswvesp8tr",
                4.7,
                true,
                "新闻传播",
                "广播影视类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560216",
                "全媒体广告策划与营销",
                "n4z3m8ba20xw4ul1",
                0.0,
                true,
                "新闻传播",
                "广播影视类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "560217",
                "数字影像档案技术",
                "lkvsb4l3dnlchrak",
                0.0,
                false,
                "新闻传播",
                "广播影视类",
                "高职（专科）"
            )
        )

        pSubjectList.add(
            YMSubjectInfoBean(
                "570101",
                "早期教育",
                "213770644",
                4.7,
                true,
                "教育与体育",
                "教育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570102",
                "学前教育",
                "73388373",
                4.5,
                true,
                "教育与体育",
                "教育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570103",
                "小学教育",
                "213808572",
                4.5,
                true,
                "教育与体育",
                "教育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570104",
                "小学语文教育",
                "73388321",
                4.3,
                true,
                "教育与体育",
                "教育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570105",
                "小学数学教育",
                "73388325",
                4.2,
                true,
                "教育与体育",
                "教育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570106",
                "小学英语教育",
                "73388329",
                4.2,
                true,
                "教育与体育",
                "教育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570107",
                "小学科学教育",
                "ysjbs5pmgwyfvzrq",
                0.0,
                true,
                "教育与体育",
                "教育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570108",
                "音乐教育",
                "73388353",
                4.3,
                true,
                "教育与体育",
                "教育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570109",
                "美术教育",
                "73388357",
                4.4,
                true,
                "教育与体育",
                "教育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570110",
                "体育教育",
                "73388361",
                4.4,
                true,
                "教育与体育",
                "教育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570111",
                "小学道德与法治教育",
                "73388365",
                4.3,
                true,
                "教育与体育",
                "教育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570112",
                "舞蹈教育",
                "73388417",
                4.4,
                true,
                "教育与体育",
                "教育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570113",
                "艺术教育",
                "73388429",
                4.6,
                true,
                "教育与体育",
                "教育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570114",
                "特殊教育",
                "73388381",
                4.6,
                true,
                "教育与体育",
                "教育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570115",
                "现代教育技术",
                "73388377",
                4.0,
                true,
                "教育与体育",
                "教育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570116",
                "心理健康教育",
                "kyhnypvt5sg0oscn",
                5.0,
                true,
                "教育与体育",
                "教育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570201",
                "商务英语",
                "73388225",
                4.1,
                true,
                "教育与体育",
                "语言类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570202",
                "应用英语",
                "73388201",
                4.1,
                true,
                "教育与体育",
                "语言类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570203",
                "旅游英语",
                "73388229",
                4.0,
                true,
                "教育与体育",
                "语言类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570204",
                "应用韩语",
                "73388221",
                4.2,
                true,
                "教育与体育",
                "语言类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570205",
                "商务日语",
                "73388233",
                4.1,
                true,
                "教育与体育",
                "语言类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570206",
                "应用日语",
                "73388205",
                4.1,
                true,
                "教育与体育",
                "语言类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570207",
                "旅游日语",
                "73388237",
                4.1,
                true,
                "教育与体育",
                "语言类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570208",
                "应用外语",
                "3gqpfkj6mcka3o3p",
                0.0,
                true,
                "教育与体育",
                "语言类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570209",
                "中文",
                "73388197",
                4.2,
                true,
                "教育与体育",
                "语言类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570210",
                "应用俄语",
                "73388209",
                4.3,
                true,
                "教育与体育",
                "语言类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570211",
                "应用法语",
                "73388217",
                4.2,
                true,
                "教育与体育",
                "语言类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570212",
                "应用西班牙语",
                "73388261",
                4.2,
                true,
                "教育与体育",
                "语言类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570213",
                "应用德语",
                "73388213",
                4.2,
                true,
                "教育与体育",
                "语言类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570214",
                "应用泰语",
                "73388277",
                4.1,
                true,
                "教育与体育",
                "语言类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570215",
                "应用越南语",
                "73388273",
                4.2,
                true,
                "教育与体育",
                "语言类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570216",
                "应用阿拉伯语",
                "73388265",
                4.4,
                true,
                "教育与体育",
                "语言类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570301",
                "社会体育",
                "73388457",
                4.2,
                true,
                "教育与体育",
                "体育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570302",
                "休闲体育",
                "b3lr4pscqpgt5zqy",
                0.0,
                true,
                "教育与体育",
                "体育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570303",
                "运动训练",
                "73388453",
                4.3,
                true,
                "教育与体育",
                "体育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570304",
                "民族传统体育",
                "164253395",
                4.6,
                true,
                "教育与体育",
                "体育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570305",
                "运动防护",
                "gzaqh9zocz9awe8m",
                0.0,
                true,
                "教育与体育",
                "体育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570306",
                "体育保健与康复",
                "73388461",
                4.0,
                true,
                "教育与体育",
                "体育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570307",
                "健身指导与管理",
                "437286940",
                4.8,
                true,
                "教育与体育",
                "体育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570308",
                "运动健康指导",
                "g5ovnhscd2bzckxg",
                0.0,
                true,
                "教育与体育",
                "体育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570309",
                "运动数据分析",
                "nbuyh14ofuhos1zi",
                0.0,
                true,
                "教育与体育",
                "体育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570310",
                "体能训练",
                "e896smfzpawp5jzu",
                0.0,
                true,
                "教育与体育",
                "体育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570311",
                "体育运营与管理",
                "stizacgu4sjm4ouh",
                5.0,
                true,
                "教育与体育",
                "体育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570312",
                "电子竞技运动与管理",
                "uuwz73uod0gqsv69",
                0.0,
                true,
                "教育与体育",
                "体育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570313",
                "高尔夫球运动与管理",
                "enyxnsuvupaav99g",
                0.0,
                true,
                "教育与体育",
                "体育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570314",
                "冰雪运动与管理",
                "7izzufzr6a182c7o",
                0.0,
                true,
                "教育与体育",
                "体育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570315",
                "冰雪设施运维与管理",
                "ujab5d14urqpn9iw",
                0.0,
                true,
                "教育与体育",
                "体育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570316",
                "体育艺术表演",
                "320924444",
                3.8,
                true,
                "教育与体育",
                "体育类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "570317",
                "足球运动与管理",
                "iabipjzob4wi9ar0",
                0.0,
                false,
                "教育与体育",
                "体育类",
                "高职（专科）"
            )
        )

        pSubjectList.add(
            YMSubjectInfoBean(
                "580101",
                "治安管理",
                "73388749",
                4.5,
                true,
                "公安与司法",
                "公安管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580102",
                "道路交通管理",
                "73388753",
                4.4,
                true,
                "公安与司法",
                "公安管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580103",
                "特警",
                "320924588",
                0.0,
                false,
                "公安与司法",
                "公安管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580104",
                "警务指挥与战术",
                "73388777",
                4.2,
                true,
                "公安与司法",
                "公安管理类",
                "高职（专科）"
            )
        )
        // This entry has a flag of false together with a non-zero decimal of 4.6. So the flag and
        // the decimal vary independently; one cannot be inferred from the other.
        pSubjectList.add(
            YMSubjectInfoBean(
                "580201",
                "刑事科学技术",
                "73388789",
                4.6,
                false,
                "公安与司法",
                "公安技术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580202",
                "网络安全与执法",
                "73388765",
                4.0,
                true,
                "公安与司法",
                "公安技术类",
                "高职（专科）"
            )
        )
        // This entry also pairs a false flag with a non-zero decimal, here 5.0, which is the
        // highest value in the list.
        pSubjectList.add(
            YMSubjectInfoBean(
                "580203",
                "警犬技术",
                "164255729",
                5.0,
                false,
                "公安与司法",
                "公安技术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580301",
                "刑事侦查",
                "73388737",
                4.5,
                true,
                "公安与司法",
                "侦查类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580302",
                "政治安全保卫",
                "73388745",
                4.0,
                false,
                "公安与司法",
                "侦查类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580303",
                "经济犯罪侦查",
                "73388741",
                4.5,
                true,
                "公安与司法",
                "侦查类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580304",
                "禁毒",
                "73388773",
                4.5,
                false,
                "公安与司法",
                "侦查类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580401",
                "法律事务",
                "73388817",
                4.2,
                true,
                "公安与司法",
                "法律实务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580402",
                "法律文秘",
                "73388809",
                4.1,
                true,
                "公安与司法",
                "法律实务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580403",
                "检察事务",
                "73388825",
                4.6,
                true,
                "公安与司法",
                "法律实务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580501",
                "刑事执行",
                "73388829",
                4.3,
                true,
                "公安与司法",
                "法律执行类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580502",
                "民事执行",
                "73388833",
                0.0,
                true,
                "公安与司法",
                "法律执行类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580503",
                "行政执行",
                "73388837",
                4.0,
                true,
                "公安与司法",
                "法律执行类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580504",
                "司法警务",
                "73388813",
                4.1,
                true,
                "公安与司法",
                "法律执行类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580505",
                "社区矫正",
                "73388849",
                4.2,
                true,
                "公安与司法",
                "法律执行类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580601",
                "刑事侦查技术",
                "73388857",
                4.2,
                true,
                "公安与司法",
                "司法技术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580602",
                "司法信息技术",
                "73388869",
                3.7,
                true,
                "公安与司法",
                "司法技术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580603",
                "司法鉴定技术",
                "73388861",
                4.2,
                true,
                "公安与司法",
                "司法技术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580604",
                "司法信息安全",
                "73388873",
                4.0,
                true,
                "公安与司法",
                "司法技术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580605",
                "罪犯心理测量与矫正技术",
                "73388881",
                4.1,
                true,
                "公安与司法",
                "司法技术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580606",
                "戒毒矫治技术",
                "73388889",
                3.7,
                true,
                "公安与司法",
                "司法技术类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580701",
                "安全防范技术",
                "73388865",
                4.0,
                true,
                "公安与司法",
                "安全防范类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580702",
                "安全保卫管理",
                "x74av5sg4hy7tbw5",
                0.0,
                true,
                "公安与司法",
                "安全防范类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "580703",
                "智能安防运营管理",
                "x0ko6i0dwylko95i",
                0.0,
                true,
                "公安与司法",
                "安全防范类",
                "高职（专科）"
            )
        )

        // The last group, with codes starting at 59, starts here. Its final sub-group holds a
        // single entry, 590401.
        pSubjectList.add(
            YMSubjectInfoBean(
                "590101",
                "社会工作",
                "73388065",
                4.1,
                true,
                "公共管理与服务",
                "公共事业类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590102",
                "党务工作",
                "aa8f1gu5x1h361wf",
                0.0,
                true,
                "公共管理与服务",
                "公共事业类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590103",
                "青少年工作与管理",
                "73388073",
                3.3,
                true,
                "公共管理与服务",
                "公共事业类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590104",
                "社区管理与服务",
                "73388069",
                4.2,
                true,
                "公共管理与服务",
                "公共事业类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590105",
                "公共关系",
                "73388081",
                4.2,
                true,
                "公共管理与服务",
                "公共事业类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590106",
                "公益慈善事业管理",
                "tmkgizviemox1pvf",
                0.0,
                true,
                "公共管理与服务",
                "公共事业类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590107",
                "政务服务",
                "tw0zkaxpbrl716ic",
                0.0,
                false,
                "公共管理与服务",
                "公共事业类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590201",
                "民政服务与管理",
                "73388109",
                4.3,
                true,
                "公共管理与服务",
                "公共管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590202",
                "人力资源管理",
                "73388117",
                4.3,
                true,
                "公共管理与服务",
                "公共管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590203",
                "劳动与社会保障",
                "73388121",
                4.1,
                true,
                "公共管理与服务",
                "公共管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590204",
                "网络舆情监测",
                "320924673",
                4.4,
                true,
                "公共管理与服务",
                "公共管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590205",
                "公共事务管理",
                "73388105",
                4.1,
                true,
                "公共管理与服务",
                "公共管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590206",
                "行政管理",
                "73388113",
                3.9,
                true,
                "公共管理与服务",
                "公共管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590207",
                "质量管理与认证",
                "73388145",
                0.0,
                true,
                "公共管理与服务",
                "公共管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590208",
                "知识产权管理",
                "213808539",
                4.6,
                true,
                "公共管理与服务",
                "公共管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590209",
                "职业指导与服务",
                "0kskvlhpuk31x70u",
                0.0,
                true,
                "公共管理与服务",
                "公共管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590210",
                "标准化技术",
                "cj2z1uu7uxyeq9tc",
                0.0,
                true,
                "公共管理与服务",
                "公共管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590211",
                "检验检测技术与管理",
                "2xzy08y6dxrwgilk",
                0.0,
                false,
                "公共管理与服务",
                "公共管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590212",
                "储备物资储藏与管理",
                "q8dccv4y35dd9w5v",
                0.0,
                false,
                "公共管理与服务",
                "公共管理类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590301",
                "现代家政服务与管理",
                "l13jhbt9703hlf3q",
                4.6,
                true,
                "公共管理与服务",
                "公共服务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590302",
                "智慧健康养老服务与管理",
                "73388161",
                4.2,
                true,
                "公共管理与服务",
                "公共服务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590303",
                "社区康复",
                "73388165",
                4.1,
                true,
                "公共管理与服务",
                "公共服务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590304",
                "婚庆服务与管理",
                "213808535",
                4.4,
                true,
                "公共管理与服务",
                "公共服务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590305",
                "现代殡葬技术与管理",
                "73388181",
                4.5,
                true,
                "公共管理与服务",
                "公共服务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590306",
                "殡葬设备维护技术",
                "3x5di3sa87mu234h",
                0.0,
                true,
                "公共管理与服务",
                "公共服务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590307",
                "陵园服务与管理",
                "kla5mumu52jvbb88",
                0.0,
                true,
                "公共管理与服务",
                "公共服务类",
                "高职（专科）"
            )
        )
        pSubjectList.add(
            YMSubjectInfoBean(
                "590401",
                "现代文秘",
                "ts8ntsmcydgwwnhb",
                3.4,
                true,
                "公共管理与服务",
                "文秘类",
                "高职（专科）"
            )
        )

        // Returns the mutable list itself, not a read-only view, so callers can change it.
        return pSubjectList
    }
}
