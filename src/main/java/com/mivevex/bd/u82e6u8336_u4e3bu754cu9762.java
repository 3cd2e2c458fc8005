/*
 * Builds a main window with a title label, a four-item tab strip and a sliding page container
 * whose four panels each hold one list box. The constructor runs $define, which creates every
 * component with this window as parent, sizes each one as a fraction of the screen, registers five
 * event handlers by name and calls 创建完毕 on the window and on each component. The window's 创建完毕
 * handler fills the lists and puts each list into a panel and each panel into the slider as a
 * page. It then sets the tab captions from a split string and, on first run, creates two
 * directories on storage and writes two resource files. The tab-click and slide handlers keep the
 * selected tab and the current page on the same index, and row 0 of the first list switches to a
 * second window that is cached once built. The back key ends the program only when it is pressed
 * twice within 2000 ms.
 */
package com.mivevex.bd;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u82e6u8336_u4e3bu754cu9762 extends u7a97u53e3Impl {
	/**
	 * Static, and assigned this at the start of $define; every component built there takes it as
	 * parent, so it must be set before any of them is created.
	 */
	@SimpleDataElement
	public static u7a97u53e3 苦茶_主界面;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	/**
	 * Tab captions split from one string in 创建完毕; four parts, matching the four pages and the four
	 * branches in both the tab and slide handlers.
	 */
	@SimpleDataElement
	public String[] 内容 ;
	/**
	 * Starts at 0, so the first back press takes the prompt branch whenever 取启动时间 already exceeds
	 * 2000.
	 */
	@SimpleDataElement
	public long 上次返回键时间 ;
	/**
	 * Given the same rectangle as the tab strip (top 0.078, height 0.052 of usable height) with an
	 * empty caption, so only its background shows there.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标题_侠客风云传;
	/**
	 * Page indices follow the order of 添加页面2 in 创建完毕: page 0 is 面板1, page 3 is 面板4.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板3;
	@SimpleDataElement
	public u9762u677f 面板4;
	/**
	 * Each list gets four rows in 创建完毕, but only 高级列表框1 has a click event registered in $define.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框4;

	/**
	 * Relies on $define having created every list, panel, the slider and the tab strip, since it
	 * uses all of them.
	 */
	public void 苦茶_主界面$创建完毕  () {
	// Each row is added with the same image arguments; only this first row of list 1 has its own
	// title and info text, and it is the one the click handler acts on.
	高级列表框1.添加项目("XK1.jpg"
	,"逍遥拳法","点击进入修改","you1.png", "");
	高级列表框1.添加项目("XK1.jpg"
	,"待开发","待开发","you1.png", "");
	高级列表框1.添加项目("XK1.jpg"
	,"待开发","待开发","you1.png", "");
	高级列表框1.添加项目("XK1.jpg"
	,"待开发","待开发","you1.png", "");
	高级列表框2.添加项目("XK1.jpg"
	,"待开发","待开发","you1.png", "");
	高级列表框2.添加项目("XK1.jpg"
	,"待开发","待开发","you1.png", "");
	高级列表框2.添加项目("XK1.jpg"
	,"待开发","待开发","you1.png", "");
	高级列表框2.添加项目("XK1.jpg"
	,"待开发","待开发","you1.png", "");
	高级列表框3.添加项目("XK1.jpg"
	,"待开发","待开发","you1.png", "");
	高级列表框3.添加项目("XK1.jpg"
	,"待开发","待开发","you1.png", "");
	高级列表框3.添加项目("XK1.jpg"
	,"待开发","待开发","you1.png", "");
	高级列表框3.添加项目("XK1.jpg"
	,"待开发","待开发","you1.png", "");
	高级列表框4.添加项目("XK1.jpg"
	,"待开发","待开发","you1.png", "");
	高级列表框4.添加项目("XK1.jpg"
	,"待开发","待开发","you1.png", "");
	高级列表框4.添加项目("XK1.jpg"
	,"待开发","待开发","you1.png", "");
	高级列表框4.添加项目("XK1.jpg"
	,"待开发","待开发","you1.png", "");
	// Each list goes into its own panel before the panels become pages, so a page always shows
	// exactly one list.
	面板1.添加组件((ViewComponent) 高级列表框1);
	面板2.添加组件((ViewComponent) 高级列表框2);
	面板3.添加组件((ViewComponent) 高级列表框3);
	面板4.添加组件((ViewComponent) 高级列表框4);
	// This order fixes the page indices: the tab handler maps item n to page n, so reordering
	// these calls changes which list each tab shows.
	滑动页面框1.添加页面2(面板1);
	滑动页面框1.添加页面2(面板2);
	滑动页面框1.添加页面2(面板3);
	滑动页面框1.添加页面2(面板4);
	u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
	// Splitting on "-" gives four captions, "套路招式", "商店物品", "内功心法" and "武艺技书", for tab indices 0
	// to 3; a fifth part would make a tab that neither handler maps to a page.
	内容=u6587u672cu64cdu4f5c.分割文本("套路招式-商店物品-内功心法-武艺技书","-");
	// The strip shares its rectangle with 标签1, which is created earlier in $define, and is raised
	// before its content is set.
	ok新Tab特效1.到顶层();
	ok新Tab特效1.初始内容(内容);
	// The same colour value serves as the indicator, the selected tab text, the list button text
	// and the title text, so changing the theme means changing all of them.
	ok新Tab特效1.置指示器颜色(-44976);
	ok新Tab特效1.置未选中字体颜色(-657931);
	ok新Tab特效1.置选中字体颜色(-44976);
	// 首次运行时创建补丁目录并释放原版补丁文件
	if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/01示例制作"+ "/01原版补丁")==false)
	{
	// The existence test only checks 01原版补丁; once that directory exists, a missing 02修改补丁
	// directory or resource file is not restored on later runs.
	u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/01示例制作"+ "/01原版补丁");
	u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/01示例制作"+ "/02修改补丁");
	// Each resource is written under its own name into 01原版补丁, so the first argument must match a
	// packaged resource name exactly.
	u6587u4ef6u64cdu4f5c.写出资源文件("57db32b4f3be69e42b40f8d98c22beeb",u5b58u50a8u5361u7c7b.取存储卡路径() +"/01示例制作"+ "/01原版补丁"+ "/57db32b4f3be69e42b40f8d98c22beeb");
	u6587u4ef6u64cdu4f5c.写出资源文件("9eb862ccbc82ecf409da383ce2634231",u5b58u50a8u5361u7c7b.取存储卡路径() +"/01示例制作"+ "/01原版补丁"+ "/9eb862ccbc82ecf409da383ce2634231");
	// Shown only on the run that created the directories.
	u5e94u7528u64cdu4f5c.弹出提示("初始化成功");
	}
	}
/**
 * @param 按键代码
 * @param 返回值
 */
	public void 苦茶_主界面$按下某键 (int 按键代码, BooleanReferenceParameter 返回值) {
	// The incoming value is written back at the end, set for the back key, which this handler takes.
	boolean 屏蔽 = 返回值.get();
	// Any other key leaves 屏蔽 at the incoming value.
	if(按键代码==KeyEvent.KEYCODE_BACK)
	{
	屏蔽=true;
	// Example: last press 0, press at 10000 gives 10000 > 2000, so prompt and store 10000; press
	// at 11500 gives 1500, so the program ends; a press at 13000 instead gives 3000 and prompts
	// again.
	if(u65f6u95f4u64cdu4f5c.取启动时间()-上次返回键时间>2000)
	{
	u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
	上次返回键时间=u65f6u95f4u64cdu4f5c.取启动时间();
	}
	else {
	// 上次返回键时间 is left as it is here.
	u5e94u7528u64cdu4f5c.结束程序();
	}
	}
	// Writes back true for the back key so it is treated as handled; other keys return what they
	// received.
	返回值.set(屏蔽);
	}
/**
 * ok新Tab特效1_项目被点击事件
 * @param 项目编号 项目编号
 */
	public void ok新Tab特效1$项目被点击  (int 项目编号) {
	// Item n selects page n; an index outside 0 to 3 changes nothing.
	if(项目编号==0)
	{
	滑动页面框1.置现行页面(0);
	}
	else if(项目编号==1) {
	滑动页面框1.置现行页面(1);
	}
	else if(项目编号==2) {
	滑动页面框1.置现行页面(2);
	}
	else if(项目编号==3) {
	滑动页面框1.置现行页面(3);
	}
	}
/**
 * 滑动页面框1_滑动状态改变事件
 * @param 保留 保留
 */
	public void 滑动页面框1$滑动状态改变  (int 保留) {
	int i;
	// Reads the page the slider settled on and selects the tab with the same index, the reverse of
	// the tab-click handler, so swiping and tapping keep both on one index.
	i=滑动页面框1.取现行页面();
	if(i==0)
	{
	ok新Tab特效1.置现行选择项(0);
	}
	else if(i==1) {
	ok新Tab特效1.置现行选择项(1);
	}
	else if(i==2) {
	ok新Tab特效1.置现行选择项(2);
	}
	else if(i==3) {
	ok新Tab特效1.置现行选择项(3);
	}
	}
/**
 * 高级列表框1_表项被单击事件
 * @param 项目编号 项目编号
 */
	public void 高级列表框1$表项被单击  (int 项目编号) {
	// Only row 0 reacts; rows 1 to 3 do nothing when clicked.
	if(项目编号==0)
	{
	// The window is built and saved under "套路_逍遥拳法" only on the first click; later clicks switch
	// to that same saved instance, so its state carries over between visits.
	if(u5e94u7528u64cdu4f5c.读取窗口("套路_逍遥拳法")==null) {
	u5e94u7528u64cdu4f5c.保存窗口("套路_逍遥拳法",new u5957u8def_u900du9065u62f3u6cd5());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("套路_逍遥拳法"));
	}
	}

	/**
	 * Properties are initialised on this window before $define sets title, colours and layout on
	 * it.
	 */
	public u82e6u8336_u4e3bu754cu9762() {
	Objects.initializeProperties(this);
	$define();
	}

	/**
	 * Each position and size is a fraction times screen width or times screen height minus status
	 * bar height, passed through 取整. Example with usable height 1800: title height 0.078 × 1800 =
	 * 140.4, tab top 140.4 and height 93.6, slider top 232.2 and height 1569.6. The strip ends at
	 * 0.130 × 1800 = 234, just past the slider top.
	 */
	public void $define() {
	苦茶_主界面=this;
	苦茶_主界面.标题("E4A");
	苦茶_主界面.背景颜色(-14277082);
	苦茶_主界面.布局(IntegerVariant.getIntegerVariant(4));
	苦茶_主界面.显示方式(1);
	苦茶_主界面.可否滚动(false);
	// Panels have left and top 0 and height 1.002 of usable height; 创建完毕 adds them to the slider
	// as pages.
	面板3=new u9762u677fImpl(苦茶_主界面);
	Objects.initializeProperties(面板3);
	面板3.布局(IntegerVariant.getIntegerVariant(4));
	面板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板3.背景颜色(-13487566);
	面板3.可视(true);
	面板2=new u9762u677fImpl(苦茶_主界面);
	Objects.initializeProperties(面板2);
	面板2.布局(IntegerVariant.getIntegerVariant(4));
	面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板2.背景颜色(-13487566);
	面板2.可视(true);
	面板1=new u9762u677fImpl(苦茶_主界面);
	Objects.initializeProperties(面板1);
	面板1.布局(IntegerVariant.getIntegerVariant(4));
	面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板1.背景颜色(-13487566);
	面板1.可视(true);
	标签1=new u6807u7b7eImpl(苦茶_主界面);
	Objects.initializeProperties(标签1);
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("");
	标签1.背景颜色(-13487566);
	标签1.字体颜色(-16777216);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(4);
	标签1.字体大小(9.0F);
	标签1.透明度(255);
	标签1.可视(true);
	滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(苦茶_主界面);
	Objects.initializeProperties(滑动页面框1);
	滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	滑动页面框1.可视(true);
	面板4=new u9762u677fImpl(苦茶_主界面);
	Objects.initializeProperties(面板4);
	面板4.布局(IntegerVariant.getIntegerVariant(4));
	面板4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板4.背景颜色(-13487566);
	面板4.可视(true);
	// Each list fills its panel's full width and the same 1.002 height. Lists 2 to 4 repeat these
	// settings exactly, so a style change must be made in all four blocks.
	高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(苦茶_主界面);
	Objects.initializeProperties(高级列表框1);
	高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框1.背景颜色(0);
	高级列表框1.标题字体大小(10.0F);
	高级列表框1.标题字体颜色(-657931);
	高级列表框1.信息字体大小(10.0F);
	高级列表框1.信息字体颜色(-3618616);
	高级列表框1.按钮字体大小(10.0F);
	高级列表框1.按钮字体颜色(-44976);
	高级列表框1.背景图片("");
	高级列表框1.可视(true);
	高级列表框1.显示按钮(true);
	高级列表框1.显示图片(true);
	高级列表框1.图片宽度(50);
	高级列表框1.图片高度(50);
	高级列表框1.按钮宽度(55);
	高级列表框1.按钮高度(35);
	高级列表框2=new u9ad8u7ea7u5217u8868u6846Impl(苦茶_主界面);
	Objects.initializeProperties(高级列表框2);
	高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框2.背景颜色(0);
	高级列表框2.标题字体大小(10.0F);
	高级列表框2.标题字体颜色(-657931);
	高级列表框2.信息字体大小(10.0F);
	高级列表框2.信息字体颜色(-3618616);
	高级列表框2.按钮字体大小(10.0F);
	高级列表框2.按钮字体颜色(-44976);
	高级列表框2.背景图片("");
	高级列表框2.可视(true);
	高级列表框2.显示按钮(true);
	高级列表框2.显示图片(true);
	高级列表框2.图片宽度(50);
	高级列表框2.图片高度(50);
	高级列表框2.按钮宽度(55);
	高级列表框2.按钮高度(35);
	高级列表框3=new u9ad8u7ea7u5217u8868u6846Impl(苦茶_主界面);
	Objects.initializeProperties(高级列表框3);
	高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框3.背景颜色(0);
	高级列表框3.标题字体大小(10.0F);
	高级列表框3.标题字体颜色(-657931);
	高级列表框3.信息字体大小(10.0F);
	高级列表框3.信息字体颜色(-3618616);
	高级列表框3.按钮字体大小(10.0F);
	高级列表框3.按钮字体颜色(-44976);
	高级列表框3.背景图片("");
	高级列表框3.可视(true);
	高级列表框3.显示按钮(true);
	高级列表框3.显示图片(true);
	高级列表框3.图片宽度(50);
	高级列表框3.图片高度(50);
	高级列表框3.按钮宽度(55);
	高级列表框3.按钮高度(35);
	高级列表框4=new u9ad8u7ea7u5217u8868u6846Impl(苦茶_主界面);
	Objects.initializeProperties(高级列表框4);
	高级列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框4.背景颜色(0);
	高级列表框4.标题字体大小(10.0F);
	高级列表框4.标题字体颜色(-657931);
	高级列表框4.信息字体大小(10.0F);
	高级列表框4.信息字体颜色(-3618616);
	高级列表框4.按钮字体大小(10.0F);
	高级列表框4.按钮字体颜色(-44976);
	高级列表框4.背景图片("");
	高级列表框4.可视(true);
	高级列表框4.显示按钮(true);
	高级列表框4.显示图片(true);
	高级列表框4.图片宽度(50);
	高级列表框4.图片高度(50);
	高级列表框4.按钮宽度(55);
	高级列表框4.按钮高度(35);
	// Same bounds as 标签1, directly under the title label.
	ok新Tab特效1=new oku65b0Tabu7279u6548Impl(苦茶_主界面);
	Objects.initializeProperties(ok新Tab特效1);
	ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	ok新Tab特效1.可视(true);
	// Spans the top 0.078 of usable height, ending where the tab strip begins.
	标题_侠客风云传=new u6807u7b7eImpl(苦茶_主界面);
	Objects.initializeProperties(标题_侠客风云传);
	标题_侠客风云传.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标题_侠客风云传.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标题_侠客风云传.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标题_侠客风云传.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标题_侠客风云传.标题("侠客风云传修改器");
	标题_侠客风云传.背景颜色(-14277082);
	标题_侠客风云传.字体颜色(-44976);
	标题_侠客风云传.粗体(false);
	标题_侠客风云传.斜体(false);
	标题_侠客风云传.对齐方式(7);
	标题_侠客风云传.字体大小(16.0F);
	标题_侠客风云传.透明度(255);
	标题_侠客风云传.可视(true);
	// Each registration pairs a field or window name with an event name that matches a handler
	// method in this class named name$event, so renaming a field or handler means updating these
	// strings too.
	EventDispatcher.registerEvent(this, "苦茶_主界面", "创建完毕");
	EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
	EventDispatcher.registerEvent(this, "滑动页面框1", "滑动状态改变");
	EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
	EventDispatcher.registerEvent(this, "苦茶_主界面", "按下某键");
	// This comes after the registrations and after every component exists, which the window's 创建完毕
	// handler needs; the components then follow in the order they were created.
	苦茶_主界面.创建完毕();
	面板3.创建完毕();
	面板2.创建完毕();
	面板1.创建完毕();
	标签1.创建完毕();
	滑动页面框1.创建完毕();
	面板4.创建完毕();
	高级列表框1.创建完毕();
	高级列表框2.创建完毕();
	高级列表框3.创建完毕();
	高级列表框4.创建完毕();
	ok新Tab特效1.创建完毕();
	标题_侠客风云传.创建完毕();
	}
}
