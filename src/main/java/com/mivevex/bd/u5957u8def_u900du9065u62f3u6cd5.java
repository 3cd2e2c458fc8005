/*
 * Builds one window in code. $define creates a vertical scroll box, a title label, a 返回 image box,
 * fourteen u6309u94ae and u7f16u8f91u6846 row pairs, three shortcut buttons and a 修改完成 button. It
 * sizes each one as a fraction of the screen, then registers seven events and fires 创建完毕 on the
 * window and on every component. The window's 创建完毕 handler rewrites the fourteen row captions,
 * sets the shortcut images and moves 31 components into 垂直滚动框1. Clicking 返回 or pressing the back
 * key switches to the window saved under 苦茶_主界面, and 功能1 and 功能2 open two other saved windows the
 * same way; each is created on first use. 功能3 scrolls the box to its bottom and 标题 scrolls it to
 * its top.
 */
package com.mivevex.bd;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window class extending u7a97u53e3Impl. Its components are public fields that $define assigns
 * one by one, and its handlers follow the name pattern component$event.
 */
@SimpleObject
public class u5957u8def_u900du9065u62f3u6cd5 extends  u7a97u53e3Impl { 
	
	/**
	 * Declared apart from the other edit boxes, but built and used exactly like 编辑框1 and 编辑框3 to
	 * 编辑框14.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

		/**
		 * Static reference to the window, set to this as the first step of $define. Every
		 * component constructor below receives it as parent. Building a second instance would
		 * overwrite it for all code that reads it.
		 */
		@SimpleDataElement
	public static u7a97u53e3 套路_逍遥拳法;

	
	/**
	 * Handler for the registered pair 套路_逍遥拳法/创建完毕. It dereferences every row, shortcut and the
	 * scroll box, so it must only run after $define has assigned them all, which the order at the
	 * end of $define ensures.
	 */
	public void 套路_逍遥拳法$创建完毕(){
	 // These captions replace the placeholder 套路代码 that $define gives all fourteen buttons. The \n
	 // in the captions of 按钮4 and 按钮10 puts a second line under the bracketed label.
	 按钮1.标题("【套路代码】");
		按钮2.标题("【套路名称】");
		按钮3.标题("【模型名称】");
		按钮4.标题("【武器类型】\n点击查看");
		按钮5.标题("【第一招】");
		按钮6.标题("【第二招】");
		按钮7.标题("【第二招开启等级】");
		按钮8.标题("【第三招】");
		按钮9.标题("【第三招开启等级】");
		按钮10.标题("【修炼难度】\n点击查看");
		按钮11.标题("【套路图标代码】");
		按钮12.标题("【未知】");
		按钮13.标题("【特殊加成】");
		按钮14.标题("【额外加成比例】");
		
	// $define leaves 图片 empty on 功能1 to 功能3. Here they get the anniu drawable through 图片2, the
	// same call $define uses on 修改完成.
	功能1.图片2(R.drawable.anniu);
		功能2.图片2(R.drawable.anniu);
		功能3.图片2(R.drawable.anniu);
		
	// Adds the fourteen buttons first, then the fourteen edit boxes, then the three shortcuts. 标题,
	// 返回 and 修改完成 are not added here, so they stay outside 垂直滚动框1.
	垂直滚动框1.添加组件((ViewComponent) 按钮1);    
	垂直滚动框1.添加组件((ViewComponent) 按钮2);  
    垂直滚动框1.添加组件((ViewComponent) 按钮3);  
	垂直滚动框1.添加组件((ViewComponent) 按钮4);  
	垂直滚动框1.添加组件((ViewComponent) 按钮5);
	垂直滚动框1.添加组件((ViewComponent) 按钮6);
	垂直滚动框1.添加组件((ViewComponent) 按钮7);  
	垂直滚动框1.添加组件((ViewComponent) 按钮8);
	垂直滚动框1.添加组件((ViewComponent) 按钮9);
	垂直滚动框1.添加组件((ViewComponent) 按钮10);  
	垂直滚动框1.添加组件((ViewComponent) 按钮11);
	垂直滚动框1.添加组件((ViewComponent) 按钮12);
	垂直滚动框1.添加组件((ViewComponent) 按钮13); 
	垂直滚动框1.添加组件((ViewComponent) 按钮14);
	
    // Each 编辑框n was given the same top factor as 按钮n in $define, which pairs every field with the
    // button on its row.
    垂直滚动框1.添加组件((ViewComponent) 编辑框1);  
	垂直滚动框1.添加组件((ViewComponent) 编辑框2);  
	垂直滚动框1.添加组件((ViewComponent) 编辑框3);   
	垂直滚动框1.添加组件((ViewComponent) 编辑框4); 
	垂直滚动框1.添加组件((ViewComponent) 编辑框5);  
	垂直滚动框1.添加组件((ViewComponent) 编辑框6);
	垂直滚动框1.添加组件((ViewComponent) 编辑框7);
	垂直滚动框1.添加组件((ViewComponent) 编辑框8);
	垂直滚动框1.添加组件((ViewComponent) 编辑框9);
	垂直滚动框1.添加组件((ViewComponent) 编辑框10);
	垂直滚动框1.添加组件((ViewComponent) 编辑框11); 
	垂直滚动框1.添加组件((ViewComponent) 编辑框12);
	垂直滚动框1.添加组件((ViewComponent) 编辑框13);  
	垂直滚动框1.添加组件((ViewComponent) 编辑框14); 

		
	// The shortcuts are added last even though their top factors (0.097 to 0.258) lie above the
	// first row at 0.339.
	垂直滚动框1.添加组件((ViewComponent) 功能1);     
	垂直滚动框1.添加组件((ViewComponent) 功能2); 	
	垂直滚动框1.添加组件((ViewComponent) 功能3); 

	}
	
	/**
	 * The back-key handler repeats these same three steps with the same key, so both paths reach
	 * one shared saved instance.
	 */
	public void 返回$被单击() {
		// Lazy creation: a new u82e6u8336_u4e3bu754cu9762 is built and saved only when the lookup
		// returns null, and later clicks reuse the saved one. The key string must be identical in
		// the lookup, the save and the read below.
		if (u5e94u7528u64cdu4f5c.读取窗口("苦茶_主界面") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("苦茶_主界面", new u82e6u8336_u4e3bu754cu9762());
		}
		// Reads the window back from storage instead of keeping the new object in a local, so this
		// one call serves both the first click and every later one.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("苦茶_主界面"));
	}
	

	/**
	 * Opens the window stored under 招式_扶摇直上. It is built as u62dbu5f0f_u6276u6447u76f4u4e0a on the
	 * first click and reused afterwards. The key appears in the check, the save and the switch,
	 * and all three must match.
	 */
	public void  功能1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("招式_扶摇直上") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("招式_扶摇直上", new u62dbu5f0f_u6276u6447u76f4u4e0a());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("招式_扶摇直上"));
					
	}

	/**
	 * Same open-or-reuse steps as 功能1$被单击, here for the key 招式_鹏飞千里 and the class
	 * u62dbu5f0f_u9e4fu98deu5343u91cc.
	 */
	public void  功能2$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("招式_鹏飞千里") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("招式_鹏飞千里", new u62dbu5f0f_u9e4fu98deu5343u91cc());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("招式_鹏飞千里"));				
	}
	
	

//此事件是在某键被按下时触发，返回键(4)切换回主界面

public void 套路_逍遥拳法$按下某键 (int keyCode , BooleanReferenceParameter 屏蔽参数){

// The block flag is read and written back, set for key 4 only: this handler takes the back key,
// and any other key is passed on.
boolean 屏蔽;

// Starts from the caller's value rather than false, so for any other key a flag that is already
// set comes back unchanged.
屏蔽 = 屏蔽参数.get();
 
// KEYCODE_BACK is Android's key code 4. Only this branch changes the flag and switches windows.
if (keyCode == KeyEvent.KEYCODE_BACK) {
		屏蔽 = true;
		if (u5e94u7528u64cdu4f5c.读取窗口("苦茶_主界面") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("苦茶_主界面", new u82e6u8336_u4e3bu754cu9762());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("苦茶_主界面"));
}

// Writes the flag back for every key. For keys other than back this is the same value that was
// read in.
屏蔽参数.set(屏蔽);

}

	/**
	 * 标题 is a u6807u7b7e label, but $define registers its click. Tapping the title strip therefore
	 * returns the scroll box to its top.
	 */
	public void   标题$被单击() {
		垂直滚动框1.滚动到顶部();
	}


	
	/**
	 * Jumps to the end of 垂直滚动框1, which holds rows placed as far down as top factor 2.019.
	 */
	public void   功能3$被单击() {
		垂直滚动框1.滚动到底部();
	}
		
	
	/**
	 * Holds 31 components once the window's 创建完毕 handler has run. Its own bounds are the band from
	 * 0.078 to 0.941 of the usable height.
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;

	@SimpleDataElement
	public u6807u7b7e 标题;

	/**
	 * u56feu7247u6846 that sits inside the title band. Its click switches to the window saved
	 * under 苦茶_主界面.
	 */
	@SimpleDataElement
	public u56feu7247u6846 返回;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public u6309u94ae 功能1;

	@SimpleDataElement
	public u6309u94ae 功能2;

	@SimpleDataElement
	public u6309u94ae 功能3;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u6309u94ae 按钮3;

	@SimpleDataElement
	public u6309u94ae 按钮4;

	@SimpleDataElement
	public u6309u94ae 按钮5;

	@SimpleDataElement
	public u6309u94ae 按钮6;

	@SimpleDataElement
	public u6309u94ae 按钮7;

	@SimpleDataElement
	public u6309u94ae 按钮8;

	@SimpleDataElement
	public u6309u94ae 按钮9;

	@SimpleDataElement
	public u6309u94ae 按钮10;

	@SimpleDataElement
	public u6309u94ae 按钮11;

	@SimpleDataElement
	public u6309u94ae 按钮12;

	@SimpleDataElement
	public u6309u94ae 按钮13;

	@SimpleDataElement
	public u6309u94ae 按钮14;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框8;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框9;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框10;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框11;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框12;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框13;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框14;

	/**
	 * Full-width button in the strip under the scroll box. It is not added to 垂直滚动框1.
	 */
	@SimpleDataElement
	public u6309u94ae 修改完成;

	/**
	 * Follows the same pattern as each component in $define: Objects.initializeProperties runs
	 * first, and the explicit setters in $define come after it.
	 */
	public u5957u8def_u900du9065u62f3u6cd5() {
		Objects.initializeProperties(this);
		$define();
	}

/**
 * Every size and position below is a factor times either the screen width or the screen height
 * minus the status bar height, turned into an int by 取整. With a width of 1000 and a usable height
 * of 1000, a factor of 0.339 gives 339. Components are built in order, then events are registered,
 * and 创建完毕 fires last.
 */
public void $define () {

		//创建窗口本身
        套路_逍遥拳法=this;
		// Window settings are applied before any component is constructed with this window as its
		// parent.
		this.标题("E4A");
		this.背景颜色(-13487566);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);

		//创建并设置 垂直滚动框1
		垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(套路_逍遥拳法);
		// Each component gets initializeProperties right after construction and before any of its
		// setters, the same order the window itself uses.
		Objects.initializeProperties(垂直滚动框1);
		// A byte factor of 0 always gives 0, and a factor of 1 (宽度 below) always gives the full
		// screen width, whatever the device.
		垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top equals 标题's height factor 0.078, so the box starts directly under the title. On
		// a usable height of 1000 that is 78.
		垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The factor 0.863 makes the box span 78 to 941 on a usable height of 1000. That leaves
		// the last strip for 修改完成, whose top is 940.
		垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);

		//创建并设置 标题
		标题 = new u6807u7b7eImpl(套路_逍遥拳法);
		Objects.initializeProperties(标题);
		// 标题 spans the full width and covers 0 to 0.078 of the usable height. Byte factors 0 and 1
		// and double factors go through the same 取整 path.
		标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题.标题("逍遥拳法");
		标题.背景颜色(-14277082);
		标题.字体颜色(-44976);
		标题.粗体(false);
		标题.斜体(false);
		标题.对齐方式(7);
		标题.字体大小(16);
		标题.透明度(255);
		标题.可视(true);

		//创建并设置 返回
		返回 = new u56feu7247u6846Impl(套路_逍遥拳法);
		Objects.initializeProperties(返回);
		// 返回 stays inside the title band: top 0.016 plus height 0.045 ends at 0.061, below 0.078.
		// On a 1000-wide screen it starts at x 31 and is 88 wide. Width and height use different
		// bases, so its shape follows the screen's aspect ratio.
		返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回.背景颜色(0);
		返回.显示方式(1);
		// Loaded by file name here, while every other image in this class comes from an R.drawable
		// id.
		返回.图像("fh1.png");
		返回.可视(true);

		//创建并设置 按钮1
		按钮1 = new u6309u94aeImpl(套路_逍遥拳法);
		// Rows use a fixed pitch. Each 按钮n top is 0.129 or 0.130 below the previous one (0.339,
		// 0.468, 0.598 …), and each row is 0.113 high, which leaves a gap of about 0.016.
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Left 0.031 plus width 0.525 ends at 0.556, which leaves a 0.032 gap before the edit
		// boxes that start at 0.588.
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Placeholder caption. The window's 创建完毕 handler overwrites it on all fourteen buttons.
		按钮1.标题("套路代码");
		按钮1.字体颜色(-65536);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(12);
		// Empty image strings. Nothing in this class replaces them for the 按钮 rows.
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0);
		按钮1.可视(true);

		//创建并设置 编辑框1
		编辑框1 = new u7f16u8f91u6846Impl(套路_逍遥拳法);
		// 编辑框1 copies 按钮1's top and height (0.339 and 0.113), but it starts at 0.588 and is 0.344
		// wide, so it ends at 0.932 of the screen width.
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts with empty content, like all fourteen edit boxes.
		编辑框1.内容("");
		编辑框1.字体颜色(-65536);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(12);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		// R is used unqualified and has no import, so it resolves to com.mivevex.bd.R. Both tuxing
		// and anniu must exist as drawables in this package's resources.
		编辑框1.背景图片2(R.drawable.tuxing);
		编辑框1.透明度(255);
		编辑框1.可视(true);

		//创建并设置 功能1
		功能1 = new u6309u94aeImpl(套路_逍遥拳法);
		// The three shortcuts share left 0.188 and width 0.625. They run to 0.813, and their
		// midpoint at 0.188 + 0.3125 ≈ 0.5 puts them nearly centred.
		Objects.initializeProperties(功能1);
		功能1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Shortcut tops step by about 0.08 (0.097, 0.178, 0.258) and each is 0.065 high, so the
		// last one ends at 0.323, above the first row.
		功能1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		功能1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		功能1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		功能1.标题("招式一   >>");
		功能1.字体颜色(-65536);
		功能1.粗体(false);
		功能1.斜体(false);
		功能1.对齐方式(7);
		功能1.字体大小(12);
		// These empty images are replaced by the anniu drawable in the window's 创建完毕 handler.
		功能1.图片("");
		功能1.按下图片("");
		功能1.弹起图片("");
		功能1.可用(true);
		功能1.透明度(0);
		功能1.可视(true);

		//创建并设置 功能2
		功能2 = new u6309u94aeImpl(套路_逍遥拳法);
		Objects.initializeProperties(功能2);
		功能2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Second shortcut, 0.081 below the first: 178 on a usable height of 1000.
		功能2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		功能2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		功能2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		功能2.标题("招式二   >>");
		功能2.字体颜色(-65536);
		功能2.粗体(false);
		功能2.斜体(false);
		功能2.对齐方式(7);
		功能2.字体大小(12);
		功能2.图片("");
		功能2.按下图片("");
		功能2.弹起图片("");
		功能2.可用(true);
		功能2.透明度(0);
		功能2.可视(true);

		//创建并设置 功能3
		功能3 = new u6309u94aeImpl(套路_逍遥拳法);
		Objects.initializeProperties(功能3);
		功能3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Third shortcut at 0.258. Its bottom at 0.323 is the lowest of the three.
		功能3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		功能3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		功能3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This caption sits on the button whose click handler calls 滚动到底部.
		功能3.标题("点击此处◎前往底部");
		功能3.字体颜色(-65536);
		功能3.粗体(false);
		功能3.斜体(false);
		功能3.对齐方式(7);
		功能3.字体大小(12);
		功能3.图片("");
		功能3.按下图片("");
		功能3.弹起图片("");
		功能3.可用(true);
		功能3.透明度(0);
		功能3.可视(true);

		//创建并设置 按钮2
		按钮2 = new u6309u94aeImpl(套路_逍遥拳法);
		// 按钮2 to 按钮14 repeat 按钮1's block and change only the top factor.
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("套路代码");
		按钮2.字体颜色(-65536);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(12);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(0);
		按钮2.可视(true);

		//创建并设置 按钮3
		按钮3 = new u6309u94aeImpl(套路_逍遥拳法);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("套路代码");
		按钮3.字体颜色(-65536);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(12);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(0);
		按钮3.可视(true);

		//创建并设置 按钮4
		按钮4 = new u6309u94aeImpl(套路_逍遥拳法);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.727).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("套路代码");
		按钮4.字体颜色(-65536);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(12);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(0);
		按钮4.可视(true);

		//创建并设置 按钮5
		按钮5 = new u6309u94aeImpl(套路_逍遥拳法);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮5 at 0.856 ends at 0.969. It is the last row whose bottom stays within one usable
		// height.
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("套路代码");
		按钮5.字体颜色(-65536);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(12);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(0);
		按钮5.可视(true);

		//创建并设置 按钮6
		按钮6 = new u6309u94aeImpl(套路_逍遥拳法);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮6 starts at 0.985 and ends at 1.098, so it crosses the end of the usable height.
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("套路代码");
		按钮6.字体颜色(-65536);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(12);
		按钮6.图片("");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(0);
		按钮6.可视(true);

		//创建并设置 按钮7
		按钮7 = new u6309u94aeImpl(套路_逍遥拳法);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// From 按钮7 on, the top factor is above 1. For example, 1.115 × 1000 = 1115, so these rows
		// start beyond the usable height.
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.标题("套路代码");
		按钮7.字体颜色(-65536);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(12);
		按钮7.图片("");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(0);
		按钮7.可视(true);

		//创建并设置 按钮8
		按钮8 = new u6309u94aeImpl(套路_逍遥拳法);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.标题("套路代码");
		按钮8.字体颜色(-65536);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(12);
		按钮8.图片("");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(0);
		按钮8.可视(true);

		//创建并设置 按钮9
		按钮9 = new u6309u94aeImpl(套路_逍遥拳法);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.373).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.标题("套路代码");
		按钮9.字体颜色(-65536);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(12);
		按钮9.图片("");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(0);
		按钮9.可视(true);

		//创建并设置 按钮10
		按钮10 = new u6309u94aeImpl(套路_逍遥拳法);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮10 at 1.502 is the second row whose handler caption spans two lines.
		按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.标题("套路代码");
		按钮10.字体颜色(-65536);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(12);
		按钮10.图片("");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(0);
		按钮10.可视(true);

		//创建并设置 按钮11
		按钮11 = new u6309u94aeImpl(套路_逍遥拳法);
		Objects.initializeProperties(按钮11);
		按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.632).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.标题("套路代码");
		按钮11.字体颜色(-65536);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(12);
		按钮11.图片("");
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用(true);
		按钮11.透明度(0);
		按钮11.可视(true);

		//创建并设置 按钮12
		按钮12 = new u6309u94aeImpl(套路_逍遥拳法);
		Objects.initializeProperties(按钮12);
		按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.761).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.标题("套路代码");
		按钮12.字体颜色(-65536);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(12);
		按钮12.图片("");
		按钮12.按下图片("");
		按钮12.弹起图片("");
		按钮12.可用(true);
		按钮12.透明度(0);
		按钮12.可视(true);

		//创建并设置 按钮13
		按钮13 = new u6309u94aeImpl(套路_逍遥拳法);
		Objects.initializeProperties(按钮13);
		按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮13.标题("套路代码");
		按钮13.字体颜色(-65536);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(12);
		按钮13.图片("");
		按钮13.按下图片("");
		按钮13.弹起图片("");
		按钮13.可用(true);
		按钮13.透明度(0);
		按钮13.可视(true);

		//创建并设置 按钮14
		按钮14 = new u6309u94aeImpl(套路_逍遥拳法);
		Objects.initializeProperties(按钮14);
		按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Last row: 2.019 + 0.113 = 2.132 of the usable height, the lowest bottom edge of any
		// component here.
		按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮14.标题("套路代码");
		按钮14.字体颜色(-65536);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(12);
		按钮14.图片("");
		按钮14.按下图片("");
		按钮14.弹起图片("");
		按钮14.可用(true);
		按钮14.透明度(0);
		按钮14.可视(true);

		//创建并设置 编辑框2
		编辑框2 = new u7f16u8f91u6846Impl(套路_逍遥拳法);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 编辑框2 to 编辑框14 repeat 编辑框1's block with the matching 按钮n's top factor, here 0.468.
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-65536);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(12);
		编辑框2.可用(true);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片2(R.drawable.tuxing);
		编辑框2.透明度(255);
		编辑框2.可视(true);

		//创建并设置 编辑框3
		编辑框3 = new u7f16u8f91u6846Impl(套路_逍遥拳法);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("");
		编辑框3.字体颜色(-65536);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(12);
		编辑框3.可用(true);
		编辑框3.输入方式(4);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片2(R.drawable.tuxing);
		编辑框3.透明度(255);
		编辑框3.可视(true);

		//创建并设置 编辑框4
		编辑框4 = new u7f16u8f91u6846Impl(套路_逍遥拳法);
		Objects.initializeProperties(编辑框4);
		编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.727).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("");
		编辑框4.字体颜色(-65536);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(12);
		编辑框4.可用(true);
		编辑框4.输入方式(4);
		编辑框4.对齐方式(7);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片2(R.drawable.tuxing);
		编辑框4.透明度(255);
		编辑框4.可视(true);

		//创建并设置 编辑框5
		编辑框5 = new u7f16u8f91u6846Impl(套路_逍遥拳法);
		Objects.initializeProperties(编辑框5);
		编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.内容("");
		编辑框5.字体颜色(-65536);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(12);
		编辑框5.可用(true);
		编辑框5.输入方式(4);
		编辑框5.对齐方式(7);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片2(R.drawable.tuxing);
		编辑框5.透明度(255);
		编辑框5.可视(true);

		//创建并设置 编辑框6
		编辑框6 = new u7f16u8f91u6846Impl(套路_逍遥拳法);
		Objects.initializeProperties(编辑框6);
		编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.内容("");
		编辑框6.字体颜色(-65536);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小(12);
		编辑框6.可用(true);
		编辑框6.输入方式(4);
		编辑框6.对齐方式(7);
		编辑框6.可停留焦点(true);
		编辑框6.背景图片2(R.drawable.tuxing);
		编辑框6.透明度(255);
		编辑框6.可视(true);

		//创建并设置 编辑框7
		编辑框7 = new u7f16u8f91u6846Impl(套路_逍遥拳法);
		Objects.initializeProperties(编辑框7);
		编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 编辑框7 at 1.115 pairs with 按钮7, the first pair placed beyond the usable height.
		编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.内容("");
		编辑框7.字体颜色(-65536);
		编辑框7.粗体(false);
		编辑框7.斜体(false);
		编辑框7.字体大小(12);
		编辑框7.可用(true);
		编辑框7.输入方式(4);
		编辑框7.对齐方式(7);
		编辑框7.可停留焦点(true);
		编辑框7.背景图片2(R.drawable.tuxing);
		编辑框7.透明度(255);
		编辑框7.可视(true);

		//创建并设置 编辑框8
		编辑框8 = new u7f16u8f91u6846Impl(套路_逍遥拳法);
		Objects.initializeProperties(编辑框8);
		编辑框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.内容("");
		编辑框8.字体颜色(-65536);
		编辑框8.粗体(false);
		编辑框8.斜体(false);
		编辑框8.字体大小(12);
		编辑框8.可用(true);
		编辑框8.输入方式(4);
		编辑框8.对齐方式(7);
		编辑框8.可停留焦点(true);
		编辑框8.背景图片2(R.drawable.tuxing);
		编辑框8.透明度(255);
		编辑框8.可视(true);

		//创建并设置 编辑框9
		编辑框9 = new u7f16u8f91u6846Impl(套路_逍遥拳法);
		Objects.initializeProperties(编辑框9);
		编辑框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.373).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框9.内容("");
		编辑框9.字体颜色(-65536);
		编辑框9.粗体(false);
		编辑框9.斜体(false);
		编辑框9.字体大小(12);
		编辑框9.可用(true);
		编辑框9.输入方式(4);
		编辑框9.对齐方式(7);
		编辑框9.可停留焦点(true);
		编辑框9.背景图片2(R.drawable.tuxing);
		编辑框9.透明度(255);
		编辑框9.可视(true);

		//创建并设置 编辑框10
		编辑框10 = new u7f16u8f91u6846Impl(套路_逍遥拳法);
		Objects.initializeProperties(编辑框10);
		编辑框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框10.内容("");
		编辑框10.字体颜色(-65536);
		编辑框10.粗体(false);
		编辑框10.斜体(false);
		编辑框10.字体大小(12);
		编辑框10.可用(true);
		编辑框10.输入方式(4);
		编辑框10.对齐方式(7);
		编辑框10.可停留焦点(true);
		编辑框10.背景图片2(R.drawable.tuxing);
		编辑框10.透明度(255);
		编辑框10.可视(true);

		//创建并设置 编辑框11
		编辑框11 = new u7f16u8f91u6846Impl(套路_逍遥拳法);
		Objects.initializeProperties(编辑框11);
		编辑框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.632).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框11.内容("");
		编辑框11.字体颜色(-65536);
		编辑框11.粗体(false);
		编辑框11.斜体(false);
		编辑框11.字体大小(12);
		编辑框11.可用(true);
		编辑框11.输入方式(4);
		编辑框11.对齐方式(7);
		编辑框11.可停留焦点(true);
		编辑框11.背景图片2(R.drawable.tuxing);
		编辑框11.透明度(255);
		编辑框11.可视(true);

		//创建并设置 编辑框12
		编辑框12 = new u7f16u8f91u6846Impl(套路_逍遥拳法);
		Objects.initializeProperties(编辑框12);
		编辑框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.761).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框12.内容("");
		编辑框12.字体颜色(-65536);
		编辑框12.粗体(false);
		编辑框12.斜体(false);
		编辑框12.字体大小(12);
		编辑框12.可用(true);
		编辑框12.输入方式(4);
		编辑框12.对齐方式(7);
		编辑框12.可停留焦点(true);
		编辑框12.背景图片2(R.drawable.tuxing);
		编辑框12.透明度(255);
		编辑框12.可视(true);

		//创建并设置 编辑框13
		编辑框13 = new u7f16u8f91u6846Impl(套路_逍遥拳法);
		Objects.initializeProperties(编辑框13);
		编辑框13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框13.内容("");
		编辑框13.字体颜色(-65536);
		编辑框13.粗体(false);
		编辑框13.斜体(false);
		编辑框13.字体大小(12);
		编辑框13.可用(true);
		编辑框13.输入方式(4);
		编辑框13.对齐方式(7);
		编辑框13.可停留焦点(true);
		编辑框13.背景图片2(R.drawable.tuxing);
		编辑框13.透明度(255);
		编辑框13.可视(true);

		//创建并设置 编辑框14
		编辑框14 = new u7f16u8f91u6846Impl(套路_逍遥拳法);
		Objects.initializeProperties(编辑框14);
		编辑框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same 2.019 top as 按钮14, so the last pair also ends at 2.132.
		编辑框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框14.内容("");
		编辑框14.字体颜色(-65536);
		编辑框14.粗体(false);
		编辑框14.斜体(false);
		编辑框14.字体大小(12);
		编辑框14.可用(true);
		编辑框14.输入方式(4);
		编辑框14.对齐方式(7);
		编辑框14.可停留焦点(true);
		编辑框14.背景图片2(R.drawable.tuxing);
		编辑框14.透明度(255);
		编辑框14.可视(true);

		//创建并设置 修改完成
		修改完成 = new u6309u94aeImpl(套路_逍遥拳法);
		Objects.initializeProperties(修改完成);
		// Full width from x 0, like the scroll box. The top 0.94 gives 940 on a usable height of
		// 1000, and the height 0.061 gives 61.
		修改完成.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		修改完成.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		修改完成.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		修改完成.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		修改完成.标题("修改完成");
		修改完成.字体颜色(-65536);
		修改完成.粗体(false);
		修改完成.斜体(false);
		修改完成.对齐方式(7);
		// Font size 11, one below the 12 used by every other button and edit box here.
		修改完成.字体大小(11);
		修改完成.图片2(R.drawable.anniu);
		修改完成.按下图片("");
		修改完成.弹起图片("");
		修改完成.可用(true);
		// The row and shortcut buttons are set to 透明度 0, but this one gets 255, as the edit boxes
		// and 标题 do.
		修改完成.透明度(255);
		修改完成.可视(true);
// Seven component/event pairs, and each matches a method named component$event in this class.
// Renaming a component or a handler means changing both the string and the method name.
EventDispatcher.registerEvent(this,"功能3","被单击");
		EventDispatcher.registerEvent(this,"套路_逍遥拳法","创建完毕");
		EventDispatcher.registerEvent(this,"功能2","被单击");
		EventDispatcher.registerEvent(this,"套路_逍遥拳法","按下某键");
		EventDispatcher.registerEvent(this,"标题","被单击");
		EventDispatcher.registerEvent(this,"功能1","被单击");
		EventDispatcher.registerEvent(this,"返回","被单击");
// Fired after every field is assigned and every event is registered, so the window's handler finds
// all the components it adds to 垂直滚动框1.
套路_逍遥拳法.创建完毕();
 // Each component then gets 创建完毕 in the order it was built. Of the 创建完毕 events, only the window's
 // is registered above.
 垂直滚动框1.创建完毕();
 标题.创建完毕();
 返回.创建完毕();
 按钮1.创建完毕();
 编辑框1.创建完毕();
 功能1.创建完毕();
 功能2.创建完毕();
 功能3.创建完毕();
 按钮2.创建完毕();
 按钮3.创建完毕();
 按钮4.创建完毕();
 按钮5.创建完毕();
 按钮6.创建完毕();
 按钮7.创建完毕();
 按钮8.创建完毕();
 按钮9.创建完毕();
 按钮10.创建完毕();
 按钮11.创建完毕();
 按钮12.创建完毕();
 按钮13.创建完毕();
 按钮14.创建完毕();
 编辑框2.创建完毕();
 编辑框3.创建完毕();
 编辑框4.创建完毕();
 编辑框5.创建完毕();
 编辑框6.创建完毕();
 编辑框7.创建完毕();
 编辑框8.创建完毕();
 编辑框9.创建完毕();
 编辑框10.创建完毕();
 编辑框11.创建完毕();
 编辑框12.创建完毕();
 编辑框13.创建完毕();
 编辑框14.创建完毕();
 // 修改完成 comes last, matching its place as the last component built in $define.
 修改完成.创建完毕();
}
}
